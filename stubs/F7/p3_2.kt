// Stand-in for google_sign_in's reply-with-failure helper (shrunk F7.p3_2): the callback is given the failure.
package F7

object p3_2 {
  @JvmStatic fun b(callback: (Any?) -> Unit, failure: Any?) {
    callback(failure)
  }
}
