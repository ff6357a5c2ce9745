// Stand-in for Compose's AnimationVector: a fixed number of float components.
package ui.animation

class AnimationVector(private val values: FloatArray) {
    fun size(): Int = values.size

    operator fun get(index: Int): Float = values[index]

    fun set(value: Float, index: Int) {
        values[index] = value
    }

    fun copy(): AnimationVector = AnimationVector(values.copyOf())
}
