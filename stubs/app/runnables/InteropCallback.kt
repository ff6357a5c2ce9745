// Stand-in for a shrunk lambda bundle; kind 18 is Compose's Animations giving one float spec to every component.
package app.runnables

import ui.animation.AnimationSpecSource
import ui.animation.VectorizedSpecs

class InteropCallback(@JvmField val kind: Int, @JvmField val target: Any?) : VectorizedSpecs {
    override fun get(index: Int): AnimationSpecSource = target as AnimationSpecSource
}
