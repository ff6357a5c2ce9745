// Stand-in for Play services' TaskCompletionSource handed to a remote call: complete, fail or cancel its task.
package app.tasks

class CompletionSource {
  @JvmField val task = AsyncResult()

  fun complete(result: Any?) = task.complete(result)

  fun fail(error: Exception) = task.fail(error)

  fun cancel() {
    task.canceled = true
    task.fail(java.util.concurrent.CancellationException())
  }
}
