// Stand-in for a request prepared before it is queued.
package requests

open class PendingRequest {
  @JvmField var prepared = false

  open fun prepare() {
    prepared = true
  }
}
