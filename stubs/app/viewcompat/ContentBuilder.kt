// Stand-in for androidx.core's ContentInfoCompat.Builder under an invented name.
package app.viewcompat

import android.net.Uri
import android.os.Bundle

interface ContentBuilder {
  fun setLinkUri(uri: Uri?)

  fun setExtras(extras: Bundle?)

  fun build(): ContentInfo
}

/** The content to receive: clip, source, link and extras. */
class ContentInfo(@JvmField val clip: android.content.ClipData?, @JvmField val source: Int, @JvmField val linkUri: Uri?, @JvmField val extras: Bundle?)
