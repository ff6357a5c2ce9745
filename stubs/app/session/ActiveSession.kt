// Stand-in for a running session that stops and cancels its job handle.
package app.session

interface SessionHandle {
    fun cancel(cause: Throwable?)
}

interface ActiveSession {
    val handle: SessionHandle

    fun stop()
}
