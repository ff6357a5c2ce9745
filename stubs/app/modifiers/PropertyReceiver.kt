// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: the value last set.
package app.modifiers

open class PropertyReceiver {
  @JvmField var value: Any? = null
}
