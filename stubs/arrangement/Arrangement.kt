// Stand-ins for Compose foundation's Arrangement: the horizontal arrangement interface and its start/end placement helpers.
package arrangement

import app.unit.LayoutDirection
import layout.BidiContext

interface Reorderer {
    fun reorderBidi(flags: BidiContext, length: Int, levels: IntArray, targetDirection: LayoutDirection, outputPath: IntArray)
}

object BidiUtils {
    // Places the sizes one after another from 0 (Arrangement.placeLeftOrTop).
    @JvmStatic
    fun reverseRuns(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = 0
        for (i in if (reverseInput) sizes.indices.reversed() else sizes.indices) {
            outPositions[i] = current
            current += sizes[i]
        }
    }

    // Places the sizes one after another, ending at totalSize (Arrangement.placeRightOrBottom).
    @JvmStatic
    fun reverseRunsFrom(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = totalSize - sizes.sum()
        for (i in if (reverseInput) sizes.indices.reversed() else sizes.indices) {
            outPositions[i] = current
            current += sizes[i]
        }
    }
}
