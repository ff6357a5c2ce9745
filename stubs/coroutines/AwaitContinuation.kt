// Stand-in for kotlinx.coroutines' CancellableContinuation as Task.await uses it.
package coroutines

interface AwaitContinuation {
  fun resumeWith(result: Any?)
  fun cancel(cause: Throwable?): Boolean
}
