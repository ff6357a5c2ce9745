// Stand-in for webview_flutter's cookie-removal callback (shrunk ee.u_2): the removal result goes to the wrapped reply.
package ee

import android.webkit.ValueCallback

class u_2(@JvmField val result: (Any?) -> Unit) : ValueCallback<Boolean> {
  override fun onReceiveValue(value: Boolean?) {
    result(listOf(value))
  }
}
