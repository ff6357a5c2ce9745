// Stand-in for PostHog's API client: builds a request and posts it over HTTP to the configured host.
package app.telemetry

import app.config.AnalyticsConfig
import app.requests.RequestBodyWriter
import java.net.HttpURLConnection
import java.net.URL

open class Provider(@JvmField val config: AnalyticsConfig) {
    class Request(@JvmField val url: String, @JvmField val method: String, @JvmField val body: RequestBodyWriter)

    fun baseUrl(): String = config.host.trimEnd('/')

    fun buildRequest(url: String, method: String, body: RequestBodyWriter): Request = Request(url, method, body)

    /** Sends the request and gives the response code. */
    fun execute(request: Request, gzip: Boolean): Int {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.method
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { request.body.writeTo(it) }
            return connection.responseCode
        } finally {
            connection.disconnect()
        }
    }
}
