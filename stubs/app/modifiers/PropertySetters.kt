// Stand-in for a Compose semantics property setter under an invented name.
package app.modifiers

object PropertySetters {
  @JvmStatic fun setValue(receiver: PropertyReceiver, value: Int) {
    receiver.value = value
  }
}
