// Stand-in for Compose's Selection.AnchorInfo: offset and selectable id.
package app.bridge3

data class SelectionAnchor(@JvmField val offset: Int, @JvmField val selectableId: Long)
