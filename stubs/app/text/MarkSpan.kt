// Stand-in for Media3's TextEmphasisSpan: mark shape, fill and position.
package app.text

class MarkSpan(@JvmField val shape: Int, @JvmField val fill: Int, @JvmField val position: Int) {
    companion object {
        const val FIELD_SHAPE = "0"
        const val FIELD_FILL = "1"
        const val FIELD_POSITION = "2"
    }
}
