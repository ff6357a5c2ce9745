// Stand-in for a message callback under an invented name.
package app.dispatch2

interface MessageCallback {
  fun invoke(message: String)
}
