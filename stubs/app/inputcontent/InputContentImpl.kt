// Stand-in for androidx.core's InputContentInfoCompat implementation under an invented name: its uri, description and link.
package app.inputcontent

import android.content.ClipDescription
import android.net.Uri

class InputContentImpl(private val uri: Uri, private val description: ClipDescription, private val linkUri: Uri?) {
  @JvmField var permissionRequested: Boolean = false

  fun requestPermission() {
    permissionRequested = true
  }

  fun getContentInfo(): Any? = null

  fun getDescription(): ClipDescription = description

  fun getUri(): Uri = uri

  fun getLinkUri(): Uri? = linkUri
}
