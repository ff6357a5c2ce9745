// Stand-in for Compose's SelectionLayout: the previous selection, the current selectable's info, which handle moves and the cross status.
package app.bridge3

class SelectionLayout(
    @JvmField val previousSelection: TextSelection?,
    @JvmField val currentInfo: SelectableInfo,
    @JvmField val isStartHandle: Boolean,
    private val status: CrossStatus,
) {
    /** The selectable being dragged over: its id, raw offset and text layout. */
    class SelectableInfo(@JvmField val selectableId: Long, @JvmField val rawOffset: Int, @JvmField val textLayout: Any?)

    fun crossStatus(): CrossStatus = status
}
