/*
 * Checks NodeTable: find reports a node's left, top, right and bottom. applyDelta with a parent's
 * meta word and deltas 5 and 7 adds 5 to the child's x edges and 7 to its y edges, and the parent
 * does not move.
 */
package app.nodes

import org.junit.Assert.assertEquals
import org.junit.Test

class NodeTableTest {
    /**
     * Gathers the four edges that find hands to its callback; if find never calls back, the list
     * stays empty.
     */
    private fun NodeTable.rect(id: Int): List<Int> {
        var out = emptyList<Int>()
        find(id) { l, t, r, b -> out = listOf(l, t, r, b) }
        return out
    }

    @Test
    fun findReportsTheRectAndApplyDeltaMovesTheChild() {
        val table = NodeTable()
        table.add(1, 10, 20, 30, 40, hasLeft = false, hasRight = false, isActive = false)
        assertEquals(listOf(10, 20, 30, 40), table.rect(1))
        table.add(2, 100, 200, 300, 400, deviceId = 1, hasLeft = false, hasRight = false, isActive = false)
        // The parent's meta word, as applyDelta pushes it: own id, count, and the index after it.
        val word = (table.slots[2] and E1.b_2.b) or (3L shl 25)
        table.applyDelta(word, 5, 7)
        assertEquals(listOf(105, 207, 305, 407), table.rect(2))
        assertEquals(listOf(10, 20, 30, 40), table.rect(1))
    }
}
