/*
 * Checks ValueGraphNode.visit over the edge map in valueVector. With a pointing to b it lists b
 * before a, and once b also points back to a it throws a RuntimeException that names cyclic
 * dependencies.
 */
package app.motion

import app.collections.EdgeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ValueGraphNodeTest {
    @Test
    fun visitListsDependenciesFirstAndRejectsCycles() {
        val graph = ValueGraphNode()
        (graph.valueVector as EdgeMap)["a"] = arrayListOf<Any?>("b")
        val visited = ArrayList<Any?>()
        graph.visit("a", visited, HashSet())
        assertEquals(listOf("b", "a"), visited)

        (graph.valueVector as EdgeMap)["b"] = arrayListOf<Any?>("a")
        val e = assertThrows(RuntimeException::class.java) { graph.visit("a", ArrayList(), HashSet()) }
        assertEquals("This graph contains cyclic dependencies", e.message)
    }
}
