// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl under an invented name.
package app.contentinfo

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import app.viewcompat.ContentBuilder
import app.viewcompat.ContentInfo

class PlatformContentBuilder(private val clip: ClipData, private val source: Int) : ContentBuilder {
  private var linkUri: Uri? = null
  private var extras: Bundle? = null

  override fun setLinkUri(uri: Uri?) {
    linkUri = uri
  }

  override fun setExtras(extras: Bundle?) {
    this.extras = extras
  }

  /**
   * Builds the holder directly, while androidx's API 31 builder goes through
   * android.view.ContentInfo.Builder.
   */
  override fun build(): ContentInfo = ContentInfo(clip, source, linkUri, extras)
}
