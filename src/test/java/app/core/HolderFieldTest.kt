/*
 * Checks the field arithmetic behind Holder using 10-limb long arrays. A holder built from a point
 * and a factor exposes three coordinate products as its payload and one more product as extra.
 */
package app.core

import app.components.ComponentHolder
import app.holders.TripleHolder
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class HolderFieldTest {
    /**
     * Index 0 holds the low value, index 8 the limb that starts at bit 204, and index 9 the 2^230
     * multiple.
     */
    private fun limbs(low: Long, top: Long = 0, eighth: Long = 0) = LongArray(10).also { it[0] = low; it[8] = eighth; it[9] = top }

    @Test
    fun fillFromPartialMultipliesCoordinatesModuloTheFieldPrime() {
        // X = 2 + 2^230, Y = 3, Z = 5, factor 7 + 2^230; 2^460 reduces to 19 * 2^205, limb 8 (from bit 204) holding 38.
        val point = TripleHolder(4).apply { first = limbs(2, top = 1); second = limbs(3); third = limbs(5) }
        val holder = Holder(ComponentHolder(point, limbs(7, top = 1)))
        val result = holder.payload as TripleHolder
        // (2 + 2^230)(7 + 2^230) = 14 + 9 * 2^230 + 2^460, with the last term folded into limb 8.
        assertArrayEquals(limbs(14, top = 9, eighth = 38), result.first as LongArray)
        // 3 * 5 = 15, with no high limbs.
        assertArrayEquals(limbs(15), result.second as LongArray)
        // 5 * (7 + 2^230) = 35 + 5 * 2^230.
        assertArrayEquals(limbs(35, top = 5), result.third as LongArray)
        // 6 + 3 * 2^230 equals 3 * (2 + 2^230).
        assertArrayEquals(limbs(6, top = 3), holder.extra as LongArray)
    }
}
