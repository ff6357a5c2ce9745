// Stand-in for a pending-work flag holder under an invented name.
package app.dispatch2

class AsyncResult {
  @JvmField var pending: Boolean = false
}
