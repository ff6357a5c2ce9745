// Stand-in for Compose animation's spec builders: tween keeps its duration, delay, easing and default mask.
package app.animationspec

class AnimationSpecs(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) {
    companion object {
        @JvmStatic
        fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpecs =
            AnimationSpecs(durationMillis, delayMillis, easing)
    }
}
