/*
 * Measures children into wrapped lines. Each child is measured once and appended to the current
 * line while the line width plus spacing plus the child's width stays within the
 * U1.a_2.h(constraints) bound; otherwise the line is flushed and a new one starts. The local
 * flushLine records each line's height and top offset, adds vertical spacing between lines and
 * tracks the widest line. The lines, offsets, spacing and final width then go to i_2, whose result
 * is handed to scope.w along with the computed size.
 */
package app.compose.lambdas

import E0.i_2

class FlowRowMeasurePolicy(
    @JvmField val horizontalSpacing: Float,
    @JvmField val verticalSpacing: Float
) : t1.g0_2 {
    override fun measure_3p2s80s(
        scope: t1.i0_2,
        measurables: List<t1.f0_2>,
        constraints: Long
    ): t1.h0_2 {
        val lines = ArrayList<List<t1.A0_2>>()
        val currentLine = ArrayList<t1.A0_2>()
        val crossAxisSizes = ArrayList<Int>() // Height of each line
        val crossAxisPositions = ArrayList<Int>() // Y position of each line

        // These running totals belong to the line being built and are reset by flushLine.
        var currentLineHeight = 0
        var currentLineWidth = 0

        var totalHeight = 0
        var maxWidth = 0

        // Flush the current line to the lines list
        fun flushLine() {
            if (lines.isNotEmpty()) {
                totalHeight += scope.n0(verticalSpacing)
            }
            lines.add(0, Ff.o.h0(currentLine))
            crossAxisSizes.add(currentLineHeight)
            crossAxisPositions.add(totalHeight)

            totalHeight += currentLineHeight
            // maxWidth keeps the widest line seen so far and feeds the width used when the bound
            // is unlimited.
            maxWidth = maxOf(maxWidth, currentLineWidth)

            // Reset for next line
            currentLine.clear()
            currentLineWidth = 0
            currentLineHeight = 0
        }

        // Arrange items into lines
        val itemConstraints = U1.b_2.b(U1.a_2.h(constraints), 0, 13)
        measurables.forEach { measurable ->
            val placeable = measurable.E(itemConstraints)

            // Check if placeable fits on current line
            val wouldExceedWidth = currentLine.isNotEmpty() &&
                    currentLineWidth + scope.n0(horizontalSpacing) + placeable.d > U1.a_2.h(constraints)

            // The first item on a line never triggers a break, so a child wider than the bound
            // still gets a line to itself. Example: bound 100, line at 60, spacing 8, child 40: 60
            // + 8 + 40 = 108 > 100, so the line is flushed first.
            if (wouldExceedWidth) {
                flushLine()
            }

            // Add placeable to current line
            if (currentLine.isNotEmpty()) {
                // Spacing is counted only between items, never before the first one on a line.
                currentLineWidth += scope.n0(horizontalSpacing)
            }
            currentLine.add(placeable)
            currentLineWidth += placeable.d
            currentLineHeight = maxOf(currentLineHeight, placeable.e)
        }

        // Add the last line
        if (currentLine.isNotEmpty()) {
            // With no measurables, nothing is flushed, so lines is empty and totalHeight stays 0.
            flushLine()
        }

        // Use actual measured dimensions, respecting constraints
        val layoutWidth = if (U1.a_2.h(constraints) != Int.MAX_VALUE) {
            U1.a_2.h(constraints)
        } else {
            // When the h bound is Int.MAX_VALUE, the width becomes the widest line, but never less
            // than U1.a_2.j(constraints).
            maxOf(maxWidth, U1.a_2.j(constraints))
        }
        // Height is never below U1.a_2.i(constraints), even when the lines need less.
        val layoutHeight = maxOf(totalHeight, U1.a_2.i(constraints))

        return scope.w(
            layoutWidth,
            layoutHeight,
            Ff.v_2.d,
            i_2(lines, scope, horizontalSpacing, layoutWidth, crossAxisPositions)
        )
    }
}
