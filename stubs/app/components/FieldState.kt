// Stand-in for a Compose text-field state under an invented name: the state holding its layout coordinates.
package app.components

class FieldState {
  @JvmField val coordinatesState = Holder()

  class Holder {
    @JvmField var value: Any? = null
  }
}
