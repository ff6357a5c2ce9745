/*
 * Posts two log records to a local HttpServer through multi-handler case 9 and checks the
 * resulting OTLP JSON. The checks cover the request path with the API key as a token and the
 * resource attributes from the lazy map plus SDK name and version. They also cover the scope
 * version, and each record's body, severity, timestamps, attributes, trace id and flags.
 */
package app.functions

import app.config.AnalyticsConfig
import app.logs.LogRecord
import app.telemetry.Provider
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtlpLogsPostTest {
    @Test
    fun twoRecordsArePostedAsOneOtlpLogsBody() {
        var path = ""
        var body = ""
        // Binding to port 0 on loopback lets the OS pick a free port, which is then put into the
        // host property.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            path = exchange.requestURI.toString()
            body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            // Length -1 tells HttpServer the response has no body; closing the exchange completes
            // it.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            // The analytics host is taken from this system property, which is cleared in finally
            // so it cannot leak into other tests.
            System.setProperty("app.analytics.host", "http://localhost:" + server.address.port)
            val config = AnalyticsConfig().apply { apiKey = "key"; sdkVersion = "1.0" }
            // Severity 9 "INFO" and times "10" and "11" are kept as given, so the time reaches the
            // JSON as the string "10".
            val first = LogRecord("hello", LogRecord.Severity(9, "INFO"), "10", "11").apply {
                distinctId = "user"
                attributes = mapOf("screen" to "home")
            }
            val second = LogRecord("bye", LogRecord.Severity(17, "ERROR"), "20", "21").apply {
                traceId = "trace"
                flags = 1
            }
            // A single call with both records produces a single POST carrying both.
            MultiHandler(9, Provider(config), lazyOf(mapOf("service.name" to "app")))(listOf(first, second))
        } finally {
            System.clearProperty("app.analytics.host")
            server.stop(0)
        }

        assertEquals("/i/v1/logs?token=key", path)
        val resourceLogs = JSONObject(body).getJSONArray("resourceLogs").getJSONObject(0)
        val resource = resourceLogs.getJSONObject("resource").getJSONArray("attributes")
        // The resource's own attribute comes first, then the SDK name and version added from the
        // config.
        assertEquals(listOf("service.name", "telemetry.sdk.name", "telemetry.sdk.version"), (0 until resource.length()).map { resource.getJSONObject(it).getString("key") })
        val scopeLogs = resourceLogs.getJSONArray("scopeLogs").getJSONObject(0)
        assertEquals("1.0", scopeLogs.getJSONObject("scope").getString("version"))
        val records = scopeLogs.getJSONArray("logRecords")
        val one = records.getJSONObject(0)
        assertEquals("hello", one.getJSONObject("body").getString("stringValue"))
        assertEquals(9, one.getInt("severityNumber"))
        assertEquals("10", one.getString("timeUnixNano"))
        val attributes = one.getJSONArray("attributes")
        // The distinct id becomes a "posthogDistinctId" attribute placed before the record's own
        // attributes.
        assertEquals(listOf("posthogDistinctId", "screen"), (0 until attributes.length()).map { attributes.getJSONObject(it).getString("key") })
        val two = records.getJSONObject(1)
        assertEquals("ERROR", two.getString("severityText"))
        assertEquals("trace", two.getString("traceId"))
        assertEquals(1, two.getInt("flags"))
        // The second record has neither a distinct id nor attributes, so its "attributes" key is
        // left out entirely.
        assertFalse(two.has("attributes"))
    }
}
