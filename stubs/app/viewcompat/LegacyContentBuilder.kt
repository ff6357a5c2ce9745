// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl under an invented name.
package app.viewcompat

import android.content.ClipData
import android.net.Uri
import android.os.Bundle

class LegacyContentBuilder : ContentBuilder {
  @JvmField var clip: ClipData? = null
  @JvmField var source: Int = 0
  @JvmField var linkUri: Uri? = null
  @JvmField var extras: Bundle? = null

  override fun setLinkUri(uri: Uri?) {
    linkUri = uri
  }

  override fun setExtras(extras: Bundle?) {
    this.extras = extras
  }

  /**
   * A null clip or any source number builds here, unlike androidx.core, whose build throws on a
   * null clip.
   */
  override fun build(): ContentInfo = ContentInfo(clip, source, linkUri, extras)
}
