/*
 * Serves two fixed JSON bodies from a local HTTP server and checks that ChannelHandler kind 0
 * reads nextRequestWaitMillis whether it arrives as a string or a number. The handler sends
 * through a PlatformTextInputAdapter with a JsonEncoder.
 */
package app.bridge4

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import json.EncoderConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import protocol.RequestBatch
import request.OutgoingRequest

@RunWith(RobolectricTestRunner::class)
class ChannelHandlerTest {
    @Test
    fun nextRequestWaitIsReadAsStringOrNumber() {
        val bodies = ArrayDeque(listOf("{\"nextRequestWaitMillis\":\"1500\"}", "{\"nextRequestWaitMillis\":1500}"))
        // Port 0 lets the system pick a free loopback port, which is read back below to build the
        // request URL.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            // Bodies are handed out first in, first out, so the first request gets the string form
            // and the second the number.
            val body = bodies.removeFirst().toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val backend = PlatformTextInputAdapter(10_000, JsonEncoder(EncoderConfig(emptyMap(), emptyMap(), null, false)))
            val request = OutgoingRequest(URL("http://localhost:" + server.address.port + "/log"), RequestBatch(), null)
            val handler = ChannelHandler(0, backend)
            assertEquals(listOf(1500L, 1500L), List(2) { handler.sendRequest(request).nextRequestWaitMillis })
        } finally {
            // Stopping the server in finally frees the port even when the assertion fails.
            server.stop(0)
        }
    }
}
