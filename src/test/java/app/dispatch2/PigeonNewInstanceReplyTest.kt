/*
 * Feeds reply lists to channel handler cases 8 and 9 and to multi-type callback case 0, collecting
 * what each callback receives. Short lists complete with success; a three-element list completes
 * with failure.
 */
package app.dispatch2

import com.stripe.android.link.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PigeonNewInstanceReplyTest {
    @Test
    fun aShortListReplyCompletesTheCallbackWithSuccess() {
        val replies = mutableListOf<Any?>()
        PigeonChannelHandler(8, ee.h_2 { replies.add(it) }).reply(listOf(null))
        PigeonChannelHandler(9, ee.o { replies.add(it) }).reply(emptyList<Any?>())
        MultiTypeCallback(0, b_2().apply { e = { replies.add(it) } }).handleMessage(listOf(null))
        // A list of code, message and details is read as an error reply, so this fourth callback
        // gets a failed Result.
        PigeonChannelHandler(8, ee.h_2 { replies.add(it) }).reply(listOf("code", "failed", null))

        assertEquals(List(3) { Result.success(Unit) }, replies.take(3))
        assertTrue((replies[3] as Result<*>).isFailure)
    }
}
