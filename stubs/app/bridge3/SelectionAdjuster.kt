// Stand-in for Compose's SelectionAdjustment.
package app.bridge3

interface SelectionAdjuster {
    fun computeDiff(current: SelectionLayout): TextSelection
}
