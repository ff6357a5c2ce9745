// Stand-ins for a session controller (capture session, closed flag, update), its capture session and a releaser.
package session

open class SessionController(@JvmField val captureSession: CaptureSession) {
    @JvmField
    var closed: Boolean = false

    open fun update() {}
}

/** The camera capture session that requests are submitted to; it keeps them (no camera here). */
open class CaptureSession {
    @JvmField
    val submitted: MutableList<Any?> = ArrayList()

    open fun submit(request: Any?) {
        submitted.add(request)
    }
}

fun interface SessionReleaser {
    fun release()
}
