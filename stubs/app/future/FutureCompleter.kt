// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer.
package app.future

open class FutureCompleter
