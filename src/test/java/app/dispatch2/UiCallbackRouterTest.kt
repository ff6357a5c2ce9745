/*
 * Covers two router cases. Case 27 finds a header key whose lower-case form equals the argument.
 * Case 2 prints map entries as key=value, replacing references to the map itself with a
 * placeholder.
 */
package app.dispatch2

import java.util.AbstractMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UiCallbackRouterTest {
    @Test
    fun findsKeyByLowerCaseNameAndPrintsMapEntries() {
        val headers = mapOf("Content-Type" to "x")
        assertEquals("Content-Type", UiCallbackRouter(27, headers).invoke("content-type"))
        // The argument itself is not lower-cased, so the mixed-case name matches no key and the
        // result is null.
        assertNull(UiCallbackRouter(27, headers).invoke("Content-Type"))

        val map = Ff.f_2<Any?, Any?>()
        assertEquals("k=v", UiCallbackRouter(2, map).invoke(AbstractMap.SimpleEntry("k", "v")))
        // An entry whose key or value is the map itself prints "(this Map)" in that position.
        assertEquals("(this Map)=1", UiCallbackRouter(2, map).invoke(AbstractMap.SimpleEntry(map, 1)))
        assertEquals("k=(this Map)", UiCallbackRouter(2, map).invoke(AbstractMap.SimpleEntry("k", map)))
    }
}
