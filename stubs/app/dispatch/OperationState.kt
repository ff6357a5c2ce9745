// Stand-in for androidx.navigation's destination, as far as its id.
package app.dispatch

open class OperationState(@JvmField val id: Int) {
  /** The name of the navigator that made the destination, null when none did. */
  @JvmField var navigatorName: String? = null
}
