// Stand-in for Compose's TextStringSimpleNode: its text, style and line options, the substitution state and the layout context.
package app.callbacks3

open class TextNode(
    @JvmField val originalText: String,
    @JvmField val style: Any?,
    @JvmField val fontLoader: Any?,
    @JvmField val overflow: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
) {
    /** The layout context: its density. */
    class LayoutContext(@JvmField val density: Any?)

    @JvmField var substitution: SubstitutionState? = null
    @JvmField var density: Any? = null

    fun layoutContext(): LayoutContext = LayoutContext(density)
}
