// Stand-in for a cancellable handle.
package app.cancellation

interface Cancellable {
  fun cancel()
}
