/*
 * Stacks an optional child whose t1.H_2.j value is "title" above an optional child whose value is
 * "text". Both are measured with constraints derived from the incoming ones, and the width is the
 * wider of the two. Each vertical offset is an m_2 dimension converted by scope.j0 minus the
 * child's first baseline, and the text is measured from the title's last baseline when one exists.
 * The two offsets and placeables go to g_2, which positions them.
 */
package app.compose.lambdas

import E0.g_2
import E0.m_2

object TitleTextMeasurePolicy : t1.g0_2 {
    override fun measure_3p2s80s(
        scope: t1.i0_2,
        measurables: List<t1.f0_2>,
        constraints: Long
    ): t1.h0_2 {
        // Only the first child with each tag is used, and others are ignored. A missing child is
        // null and adds 0 to the width and height.
        val titleMeasurable = measurables.firstOrNull { t1.H_2.j(it) == "title" }
        val textMeasurable = measurables.firstOrNull { t1.H_2.j(it) == "text" }

        val titlePlaceable = titleMeasurable?.E(U1.a_2.a(0, 0, 0, 0, 11, constraints))
        val textPlaceable = textMeasurable?.E(U1.a_2.a(0, 0, 0, 0, 11, constraints))

        val width = maxOf(titlePlaceable?.d ?: 0, textPlaceable?.d ?: 0)

        // Integer.MIN_VALUE marks a missing alignment line
        val titleFirstBaseline = titlePlaceable
            ?.g0(t1.c_2.a)
            ?.takeIf { it != Int.MIN_VALUE } ?: 0
        val titleLastBaseline = titlePlaceable
            ?.g0(t1.c_2.b)
            ?.takeIf { it != Int.MIN_VALUE } ?: 0
        val titleY = scope.j0(m_2.c) - titleFirstBaseline
        val textFirstBaseline = textPlaceable
            ?.g0(t1.c_2.a)
            ?.takeIf { it != Int.MIN_VALUE } ?: 0
        // Without a title, the text gap is m_2.e instead of m_2.d.
        val textY = if (titlePlaceable == null) {
            scope.j0(m_2.e)
        } else {
            scope.j0(m_2.d)
        }
        // A last baseline of 0, which includes a missing one, makes the text start below the
        // title's full height instead of below its last baseline.
        val titleHeight = if (titlePlaceable != null) titlePlaceable.e + titleY else 0
        // Example: titleY 20, title last baseline 30, text first baseline 12 and textY 16 give 20
        // + 30 - 12 + 16 = 54.
        val textPositionY = when {
            titlePlaceable == null -> textY - textFirstBaseline
            titleLastBaseline == 0 -> titleHeight - textFirstBaseline + textY
            else -> titleY + titleLastBaseline - textFirstBaseline + textY
        }
        val textHeight = when {
            textPlaceable == null -> 0
            titleLastBaseline == 0 -> textPlaceable.e + textY - textFirstBaseline
            else -> textPlaceable.e + textY - textFirstBaseline - (
                    (titlePlaceable?.e ?: 0) - titleLastBaseline
                    )
        }
        // The height is the title's bottom plus the part of the text extending beyond the title.
        val height = titleHeight + textHeight

        return scope.w(width, height, Ff.v_2.d, g_2(titleY, textPositionY, titlePlaceable, textPlaceable))
    }
}
