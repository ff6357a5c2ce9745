// Stand-in for Compose's ParagraphLayoutCache: the layout inputs it keeps and whether it must be laid out again (no layout runs here).
package app.callbacks3

class ParagraphLayout(
    @JvmField var text: String,
    @JvmField var style: Any?,
    @JvmField var fontLoader: Any?,
    @JvmField var overflow: Int,
    @JvmField var softWrap: Boolean,
    @JvmField var maxLines: Int,
    @JvmField var minLines: Int,
) {
    @JvmField var flags: Long = 0L
    @JvmField var density: Any? = null
    @JvmField var dirty: Boolean = false

    fun setDensity(density: Any?) {
        this.density = density
    }

    fun markDirty() {
        dirty = true
    }
}
