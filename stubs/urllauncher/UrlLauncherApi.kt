// Stand-in for url_launcher's plugin (its activity) and its headers-to-Bundle helper.
package urllauncher

import android.os.Bundle

class UrlLauncherApi {
  @JvmField var activity: Any? = null

  companion object {
    @JvmStatic fun headersBundle(headers: Map<String, String>): Bundle {
      val bundle = Bundle()
      for ((key, value) in headers) bundle.putString(key, value)
      return bundle
    }
  }
}
