// Stand-in for Compose animation's AnimationScope: the animated value and cancelling.
package app.animation

import app.runtime.MutableValueHolder

class AnimationFrame(@JvmField val valueState: MutableValueHolder) {
    @JvmField var cancelled = false

    fun cancel() {
        cancelled = true
    }
}
