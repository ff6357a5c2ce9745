/*
 * Three independent checks, each driving one piece with hand-built inputs and comparing one
 * derived value.
 */
package app.compose

import app.callbacks3.IndexedDispatchLambda
import app.functions.SwitchedBiFunction
import app.platform.bridge.PlatformAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import units.Direction
import units.IntBounds
import units.IntPoint

/** Material values the first commit reads: a state it writes, bottom-sheet anchors, the context menu position. */
class MaterialLayoutTest {
    @Test
    fun stateHoldsWhatIsSet() {
        val state = H0.w_2.v(null)
        val coordinates = object : t1.E_2 {}
        // IndexedDispatchLambda built with 18 must store the coordinates object it receives into
        // the state.
        IndexedDispatchLambda(18, state).invoke(coordinates)
        assertSame(coordinates, state.getValue())
    }

    @Test
    fun sheetAnchorsForLayout2000AndSheet1500() {
        // Sizes are packed with width in the high 32 bits and height in the low 32: a 1080 by 1500
        // sheet in a 1080 by 2000 layout.
        val sheet = U1.m_2((1080L shl 32) or 1500L)
        val constraints = U1.a_2(U1.a_2.a(0, 1080, 0, 2000, 0, 0L))
        val result = SwitchedBiFunction(2, E0.k2_2()).invoke(sheet, constraints) as Pair<*, *>
        // Hidden sits at the layout height, 2000. HalfExpanded sits at half of it, 1000. Expanded
        // sits at 2000 − 1500 = 500, where the whole sheet shows.
        assertEquals(
            mapOf(E0.l2.Hidden to 2000f, E0.l2.HalfExpanded to 1000f, E0.l2.Expanded to 500f),
            (result.first as E0.v1_2).a,
        )
    }

    @Test
    fun contextMenuStaysInsideTheWindow() {
        val adapter = PlatformAdapter(0, object : functions.Function0<Any> { override fun invoke(): Any = IntPoint(0L) })
        val position = adapter.calculatePosition(IntBounds(900, 0, 950, 20), (1000L shl 32) or 1000L, Direction.Ltr, (300L shl 32) or 100L)
        // The anchor's left edge at 900 plus the 300-wide popup would pass the 1000-wide window.
        // 600 = 1000 − 300 puts the popup's right edge on the window's edge.
        assertEquals(600, (position shr 32).toInt())
    }
}
