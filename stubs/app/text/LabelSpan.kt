// Stand-in for Media3's RubySpan: text and position.
package app.text

class LabelSpan(@JvmField val text: String, @JvmField val position: Int) {
    companion object {
        const val FIELD_TEXT = "0"
        const val FIELD_POSITION = "1"
    }
}
