// Stand-in for androidx.core's ViewCompat.performReceiveContent under an invented name: from API 31 the view receives the content as the platform's ContentInfo; below it no receiver is set here, so the content comes back unconsumed.
package app.viewcompat

import android.os.Build
import android.view.View

object ViewCompatCache {
  @JvmStatic fun performReceiveContent(view: View, payload: ContentInfo): ContentInfo? {
    if (Build.VERSION.SDK_INT < 31) return payload
    val platform = android.view.ContentInfo.Builder(payload.clip!!, payload.source)
      .setLinkUri(payload.linkUri).setExtras(payload.extras).build()
    val rest = view.performReceiveContent(platform) ?: return null
    return ContentInfo(rest.clip, rest.source, rest.linkUri, rest.extras)
  }
}
