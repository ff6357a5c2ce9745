// Stand-in for the Facebook SDK's analytics sender: it keeps the digest of the last payload sent; there is no network here.
package ui.telemetry

open class Analytics {
    @JvmField var lastDigest: String? = null

    open fun send(request: Any?, digest: String?) {
        lastDigest = digest
    }
}
