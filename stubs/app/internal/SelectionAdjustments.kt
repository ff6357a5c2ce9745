// Stand-in for Compose's selection adjustment helpers at character granularity (no word layout here): anchors sit at the raw offset.
package app.internal

import app.bridge3.SelectionAnchor
import app.bridge3.SelectionBoundaries
import app.bridge3.SelectionLayout
import app.bridge3.TextSelection

object SelectionAdjustments {
    @JvmStatic
    fun snapToBoundaries(layout: SelectionLayout, boundaries: SelectionBoundaries): TextSelection {
        val anchor = SelectionAnchor(layout.currentInfo.rawOffset, layout.currentInfo.selectableId)
        return TextSelection(anchor, anchor, false)
    }

    @JvmStatic
    fun resolveAnchor(layout: SelectionLayout, info: SelectionLayout.SelectableInfo, previous: SelectionAnchor): SelectionAnchor =
        SelectionAnchor(info.rawOffset, info.selectableId)

    @JvmStatic
    fun moveAnchor(anchor: SelectionAnchor, info: SelectionLayout.SelectableInfo, offset: Int): SelectionAnchor =
        anchor.copy(offset = offset)
}
