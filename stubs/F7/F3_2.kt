// Stand-in for in_app_purchase's reply-with-error helper (shrunk F7.F3_2): the callback is given the error.
package F7

object F3_2 {
  @JvmStatic fun a(callback: (Any?) -> Unit, error: Any?) {
    callback(error)
  }
}
