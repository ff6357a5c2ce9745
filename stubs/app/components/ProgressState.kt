// Stand-in for a Compose progress state under an invented name: its animation's current value.
package app.components

class ProgressState(@JvmField val animation: Animation) {
  class Animation(@JvmField val state: AnimationState)

  class AnimationState(private var value: Number) {
    fun currentValue(): Number = value
  }
}
