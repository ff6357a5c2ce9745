/*
 * Checks that router case 0 publishes a "barcode" map through the session's event sink, with the
 * scanned data and an image map. Two calls are made: one with bytes and a size, one with every
 * image part null.
 */
package app.dispatch2

import app.motion.EventSink
import org.junit.Assert.assertEquals
import org.junit.Test

class FourArgCallbackRouterTest {
    @Test
    fun publishesBarcodeEventWithImageSize() {
        val events = ArrayList<Any?>()
        val session = ScannerSession()
        // The sink records each event passed to success in arrival order, so events[0] and
        // events[1] belong to the first and second call.
        session.eventPublisher.eventSink = object : EventSink {
            override fun success(event: Any?) { events.add(event) }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {}
            override fun endOfStream() {}
        }
        val bytes = byteArrayOf(1, 2)
        FourArgCallbackRouter(0, session).invoke(listOf("x"), bytes, 640, 480)
        FourArgCallbackRouter(0, session).invoke(listOf("y"), null, null, null)
        // Width and height go in as Ints 640 and 480 and come out as Doubles 640.0 and 480.0.
        assertEquals(
            mapOf("name" to "barcode", "data" to listOf("x"), "image" to mapOf("bytes" to bytes, "width" to 640.0, "height" to 480.0)),
            events[0],
        )
        // Null image parts still produce an image map, with each key mapped to null rather than
        // left out.
        assertEquals(
            mapOf("name" to "barcode", "data" to listOf("y"), "image" to mapOf("bytes" to null, "width" to null, "height" to null)),
            events[1],
        )
    }
}
