// Stand-in for PostHog's log record as its OTLP exporter reads it.
package app.logs

class LogRecord(
    @JvmField val body: String,
    @JvmField val severity: Severity,
    @JvmField val timeUnixNano: String,
    @JvmField val observedTimeUnixNano: String,
) {
    @JvmField var distinctId: String? = null
    @JvmField var sessionId: String? = null
    @JvmField var screenName: String? = null
    @JvmField var appState: String? = null
    @JvmField var featureFlags: Map<String, Any?> = emptyMap()
    @JvmField var attributes: Map<String, Any?> = emptyMap()
    @JvmField var traceId: String? = null
    @JvmField var spanId: String? = null
    @JvmField var flags: Number? = null

    /** A severity's OTLP number and text. */
    class Severity(private val number: Int, private val text: String) {
        fun number(): Int = number

        fun text(): String = text
    }
}
