// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: a duration and the keyframes added at times.
package app.animation

class KeyframesSpecConfig {
    /** One keyframe: its value and optional easing. */
    class Keyframe(@JvmField val value: Float) {
        @JvmField var easing: Any? = null
    }

    @JvmField var durationMillis: Int = 300
    @JvmField val keyframes: MutableMap<Int, Keyframe> = LinkedHashMap()

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value).also { keyframes[timeMillis] = it }
}
