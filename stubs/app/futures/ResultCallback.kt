// Stand-in for Guava's FutureCallback.
package app.futures

interface ResultCallback {
  fun onSuccess(result: Any?)

  fun onFailure(t: Throwable)
}
