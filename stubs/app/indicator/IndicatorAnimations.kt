// Stand-in for Compose Material's progress-indicator easing constant.
package app.indicator

object IndicatorAnimations {
    /** The cubic-bezier easing's control points (0.2, 0, 0.8, 1). */
    @JvmField val easing: Any = floatArrayOf(0.2f, 0f, 0.8f, 1f)
}
