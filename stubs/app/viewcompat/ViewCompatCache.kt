// Stand-in for androidx.core's ViewCompat.performReceiveContent under an invented name: no receiver is set here, so the content comes back unconsumed.
package app.viewcompat

import android.view.View

object ViewCompatCache {
  @JvmStatic fun performReceiveContent(view: View, payload: ContentInfo): ContentInfo? = payload
}
