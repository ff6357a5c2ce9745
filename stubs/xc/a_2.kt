// Stand-in for PostHog's log record (shrunk name): the fields it was made from.
package xc

data class a_2(
    @JvmField val body: String,
    @JvmField val level: c_2,
    @JvmField val attributes: Map<String, Any?>,
    @JvmField val traceId: String?,
    @JvmField val spanId: String?,
    @JvmField val traceFlags: Int?,
    @JvmField val distinctId: String?,
    @JvmField val sessionId: String?,
    @JvmField val screenName: String?,
    @JvmField val featureFlagKeys: List<String>,
    @JvmField val appState: String?,
    @JvmField val timeUnixNano: String,
    @JvmField val observedTimeUnixNano: String,
)
