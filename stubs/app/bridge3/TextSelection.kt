// Stand-in for Compose's Selection: start and end anchors and whether the handles are crossed.
package app.bridge3

data class TextSelection(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val handlesCrossed: Boolean)
