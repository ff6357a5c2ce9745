package app.callbacks3

import g0.U0_2
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollDeltaTest {
    @Test
    fun consumedDeltaIsClampedAndTheFractionCarried() {
        val state = U0_2(10).apply { e.i(20) }
        val scroll = IndexedDispatchLambda(15, state)
        assertEquals(2.7f, scroll(2.7f) as Float, 0f)
        assertEquals(13, state.a.h())
        assertEquals(-0.3f, state.f, 1e-4f)
        // The carried -0.3 eats most of the next 0.4: nothing moves, 0.1 is carried on.
        assertEquals(0.4f, scroll(0.4f) as Float, 0f)
        assertEquals(13, state.a.h())
        assertEquals(0.1f, state.f, 1e-4f)
        // Past the top only the distance to the bound is consumed.
        assertEquals(7f - 0.1f + 0.1f, scroll(50f) as Float, 1e-4f)
        assertEquals(20, state.a.h())
        // Below zero the position stops at 0.
        assertEquals(-20f, scroll(-30f) as Float, 1e-4f)
        assertEquals(0, state.a.h())
    }
}
