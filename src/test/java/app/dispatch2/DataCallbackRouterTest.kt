/*
 * Covers several DataCallbackRouter selectors. Selector 2 turns a Result into a reply list.
 * Selector 19 reads a JSON stream into an event with Gson, and the indexed lambda's selector 16
 * reads a log record, returning null when the body is missing.
 */
package app.dispatch2

import app.motion.Reply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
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
        // A failure is sent as one list of three items: the exception's simple class name, its
        // toString, and a text with the cause and stack trace.
        DataCallbackRouter(2, reply).invoke(Result.failure<Any?>(IllegalStateException("boom")))
        DataCallbackRouter(2, reply).invoke(Result.success(null))
        val failure = replies[0] as List<*>
        assertEquals("IllegalStateException", failure[0])
        assertEquals("java.lang.IllegalStateException: boom", failure[1])
        assertTrue((failure[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"))
        // A success with a null value is still wrapped, as a one-element list.
        assertEquals(listOf(null), replies[1])
    }

    @Test
    fun postHogEventsAndLogRecordsAreReadWithGson() {
        fun stream(json: String) = json.byteInputStream()
        // The JSON keys event and distinct_id fill the event's fields.
        val event = DataCallbackRouter(19, jc.j_2()).invoke(stream("""{"event":"${'$'}pageview","distinct_id":"u1"}""")) as com.posthog.PostHogEvent
        assertEquals("${'$'}pageview", event.event)
        // A JSON array cannot become an event, so the parse fails with a RuntimeException.
        assertThrows(RuntimeException::class.java) { DataCallbackRouter(19, jc.j_2()).invoke(stream("[1, 2]")) }
        val logs = app.callbacks3.IndexedDispatchLambda(16, kc.f_2())
        val record = logs.invoke(stream("""{"body":"hi","level":"warn","attributes":{"k":"v"},"traceFlags":1}""")) as xc.a_2
        // The lowercase level string is mapped to the WARN constant, and the attributes come back
        // as a plain map.
        assertEquals(listOf("hi", xc.c_2.WARN, mapOf("k" to "v"), 1), listOf(record.body, record.level, record.attributes, record.traceFlags))
        // A record with no body yields null rather than throwing.
        assertNull(logs.invoke(stream("""{"level":"warn"}""")))
    }
}
