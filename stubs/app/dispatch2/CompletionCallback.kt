// Stand-in for the Flutter platform-views resize callback.
package app.dispatch2

interface CompletionCallback {
  fun run(size: Any?)
}
