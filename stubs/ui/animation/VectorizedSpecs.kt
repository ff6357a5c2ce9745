// Stand-in for Compose's Animations: the float spec of each vector component.
package ui.animation

interface VectorizedSpecs {
    fun get(index: Int): AnimationSpecSource
}
