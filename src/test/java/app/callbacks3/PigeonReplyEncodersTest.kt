/*
 * Sends success, plain-failure and API-error results through three reply encoders and checks the
 * shape each one sends. A success goes out as a one-element list. An ApiException or Yd.b_2 goes
 * out as its code, message and details. Any other throwable goes out as a three-element failure
 * list.
 */
package app.callbacks3

import app.api.ApiException
import app.motion.Reply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PigeonReplyEncodersTest {
    /**
     * A plain exception goes out as its simple class name, its toString, and a details string that
     * begins with a null cause and the stack trace. Only that prefix is compared.
     */
    private fun assertFailureShape(error: Throwable, reply: List<*>) {
        assertEquals(3, reply.size)
        assertEquals(error.javaClass.simpleName, reply[0])
        assertEquals(error.toString(), reply[1])
        assertTrue(reply[2] as String, (reply[2] as String).startsWith("Cause: null, Stacktrace: " + error.toString()))
    }

    @Test
    fun successFailureAndPigeonErrorReplies() {
        val failure = IllegalStateException("boom")
        // Each pair builds an encoder around a Reply and gives a success value of a different
        // type.
        val encoders = listOf<Pair<(Reply) -> (Any?) -> Any?, Any>>(
            Pair({ GuardedSwitchFunction(2, it) }, bridge.ErrorDetails()),
            Pair({ SwitchInvokeFunction(4, it) }, bridge.ErrorInfo()),
        )
        for ((encode, value) in encoders) {
            val sent = ArrayList<Any?>()
            val reply = Reply { sent.add(it) }
            encode(reply)(Result.success(value))
            encode(reply)(Result.failure<Any?>(failure))
            encode(reply)(Result.failure<Any?>(ApiException("code", "message", "details")))
            assertEquals(listOf(value), sent[0])
            assertFailureShape(failure, sent[1] as List<*>)
            assertEquals(listOf("code", "message", "details"), sent[2])
        }
        val sent = ArrayList<Any?>()
        // IndexedDispatchLambda built with 2 sends through a w5.c_2 instead of a Reply, and its
        // error type is Yd.b_2, yet it must produce the same three shapes.
        val sink = w5.c_2 { sent.add(it) }
        val data = Yd.y_2()
        IndexedDispatchLambda(2, sink)(Result.success(data))
        IndexedDispatchLambda(2, sink)(Result.failure<Any?>(failure))
        IndexedDispatchLambda(2, sink)(Result.failure<Any?>(Yd.b_2("code", "message", "details")))
        assertEquals(listOf(data), sent[0])
        assertFailureShape(failure, sent[1] as List<*>)
        assertEquals(listOf("code", "message", "details"), sent[2])
    }
}
