/*
 * Checks that MultiTypeCallback's selector 0 turns an input-method content commit into a
 * ContentInfo and delivers it to the view's receive-content listener under Robolectric.
 */
package app.dispatch2

import android.content.ClipDescription
import android.net.Uri
import android.view.ContentInfo
import android.view.inputmethod.InputContentInfo
import androidx.appcompat.widget.AppCompatEditText
import app.input.InputContent
import app.inputcontent.InputContentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommitContentTest {
  @Test
  fun commitContentHandsTheViewTheContentInfo() {
    val view = AppCompatEditText(RuntimeEnvironment.getApplication())
    var received: ContentInfo? = null
    // The listener keeps the payload and returns null, which tells the platform that all content
    // was consumed.
    view.setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> received = payload; null }
    val uri = Uri.parse("content://media/gif/1")
    val link = Uri.parse("https://example.com/1.gif")

    // Link URI and description go into one InputContent. The flags and options arguments are
    // passed through unchanged.
    val consumed = MultiTypeCallback(0, view)
      .commitContent(InputContent(InputContentImpl(uri, ClipDescription("gif", arrayOf("image/gif")), link)), 1, null)

    // It reports true because the listener consumed the content.
    assertTrue(consumed)
    @Suppress("DEPRECATION")
    val info = received!!.extras!!.getParcelable<InputContentInfo>("androidx.core.view.extra.INPUT_CONTENT_INFO")!!
    assertEquals(uri, info.contentUri)
    assertEquals(link, info.linkUri)
    assertEquals("gif", info.description.label)
  }
}
