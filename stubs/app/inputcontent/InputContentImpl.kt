// Stand-in for androidx.core's InputContentInfoCompat implementation under an invented name: its uri, description and link.
package app.inputcontent

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.view.inputmethod.InputContentInfo

class InputContentImpl(private val uri: Uri, private val description: ClipDescription, private val linkUri: Uri?) {
  @JvmField var permissionRequested: Boolean = false

  /**
   * Only sets the flag, whereas androidx's API 25 implementation calls the platform
   * InputContentInfo's requestPermission.
   */
  fun requestPermission() {
    permissionRequested = true
  }

  private val platformInfo: Any? by lazy { if (Build.VERSION.SDK_INT >= 25) InputContentInfo(uri, description, linkUri) else null }

  fun getContentInfo(): Any? = platformInfo

  fun getDescription(): ClipDescription = description

  fun getUri(): Uri = uri

  fun getLinkUri(): Uri? = linkUri
}
