/*
 * Runs ComposeContentLambda and ScreenLayoutLambda with one composer and a recording
 * ComposableLambda. Each must call the content once, with scope l0.y0_2.a, that same composer and
 * the changed value 6.
 */
package app.compose.lambdas

import composables.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeContentLambdaTest {
    @Test
    fun columnAndRowComposeTheirContentWithTheCallersComposer() {
        val composer = H0.u_2()
        val calls = mutableListOf<List<Any?>>()
        val content = ComposableLambda(1, true, { scope: Any?, c: Any?, changed: Any? -> calls.add(listOf(scope, c, changed)) })
        ComposeContentLambda(0, content).invoke(composer, 0)
        ScreenLayoutLambda(l0.N_2(), l0.p0_2(0f, 0f, 0f, 0f), content, 0).invoke(composer, 0)
        assertEquals(listOf(listOf(l0.y0_2.a, composer, 6), listOf(l0.y0_2.a, composer, 6)), calls)
    }
}
