/*
 * Runs multi-task case 0 with a queue update while no audio service is running. It checks that the
 * method result receives an error. The error is posted to the main looper, so the looper must be
 * drained before asserting.
 */
package app.dispatch3

import android.os.Handler
import android.os.Looper
import app.motion.MethodChannelResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** audio_service's queue update with no running service answers an error on the main looper. */
@RunWith(RobolectricTestRunner::class)
class AudioQueueUpdateTest {
    @Test
    fun queueUpdateWithoutServiceAnswersAnError() {
        val answers = ArrayList<Any?>()
        val result = object : MethodChannelResult {
            override fun success(result: Any?) { answers.add(result) }
            // Errors are recorded as "code message", so a null message shows up as the text
            // "null".
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers.add("$errorCode $errorMessage") }
            override fun notImplemented() {}
        }
        val owner = AudioHandlerChannel(Handler(Looper.getMainLooper()))
        MultiTaskRunnable(owner, mapOf("queue" to emptyList<Map<String, Any>>()), result, 0).run()
        // Idling the Robolectric main looper runs the posted reply; without it the answers list
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        // The error code is the exception's simple class name, and the message is null.
        assertEquals(listOf("NullPointerException null"), answers)
    }
}
