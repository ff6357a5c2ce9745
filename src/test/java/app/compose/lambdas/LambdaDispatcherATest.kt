/*
 * LambdaDispatcherA built with 14 returns true for ["10", "abc"] against "5", and false for ["3"]
 * or an empty list. Built with 20, it returns false against the non-numeric "abc".
 */
package app.compose.lambdas

import org.junit.Assert.assertEquals
import org.junit.Test

class LambdaDispatcherATest {
    @Test
    fun valueBelowSomeTarget() {
        val below = LambdaDispatcherA(14)
        assertEquals(true, below.invoke(listOf("10", "abc"), "5"))
        assertEquals(false, below.invoke(listOf("3"), "5"))
        assertEquals(false, below.invoke(emptyList<String>(), "5"))
        assertEquals(false, LambdaDispatcherA(20).invoke(listOf("10"), "abc"))
    }
}
