// Stand-in for androidx.navigation's back-stack entry: the destination it shows.
package app.dispatch

open class NavBackStackEntry(@JvmField val request: OperationState) {
  /** The entry's lifecycle holder. */
  @JvmField val impl = EntryLifecycle()

  /** The entry's unique id. */
  @JvmField val id: String = java.util.UUID.randomUUID().toString()

  /** The entry's arguments and saved-state registry. */
  @JvmField val savedState = EntrySavedState()

  /** The destination the entry shows. */
  val destination: OperationState get() = request
}
