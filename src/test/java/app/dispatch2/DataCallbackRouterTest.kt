package app.dispatch2

import app.motion.Reply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataCallbackRouterTest {
    @Test
    fun pigeonReplyListsFailureAndSuccess() {
        val replies = ArrayList<Any?>()
        val reply = Reply { replies.add(it) }
        DataCallbackRouter(2, reply).invoke(Result.failure<Any?>(IllegalStateException("boom")))
        DataCallbackRouter(2, reply).invoke(Result.success(null))
        val failure = replies[0] as List<*>
        assertEquals("IllegalStateException", failure[0])
        assertEquals("java.lang.IllegalStateException: boom", failure[1])
        assertTrue((failure[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"))
        assertEquals(listOf(null), replies[1])
    }
}
