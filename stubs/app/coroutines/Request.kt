// Stand-in for kotlinx.coroutines' CancellableContinuation, as far as cancel and resume.
package app.coroutines

interface Request {
    fun cancel(cause: Throwable?): Boolean

    fun resumeWith(value: Any?)
}
