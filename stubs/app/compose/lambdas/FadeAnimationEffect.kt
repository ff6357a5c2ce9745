// Stand-in for Compose's enter-animation effect block that animates alpha to its target; no frames run here, so it does nothing.
package app.compose.lambdas

class FadeAnimationEffect(
    @JvmField val animatable: e0.d_2,
    @JvmField val visible: Boolean,
    @JvmField val spec: Any?,
    @JvmField val onFinished: (() -> Any?)?,
    @JvmField val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
