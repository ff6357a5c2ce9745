// Stand-in for the holder of a failure callback that takes the error text.
package app.dispatch2

class FailureReporter(@JvmField val onError: (String) -> Unit)
