/*
 * Checks that DispatchTask(10, lock, source).run() hands the source to the DeferredProvider: the
 * waiting handler receives it, and it becomes the delegate.
 */
package app.runnables

import app.components.DeferredProvider
import app.inject.ProviderSource
import org.junit.Assert.assertSame
import org.junit.Test

class DispatchTaskTest {
    @Test
    fun provideTellsTheWaitingHandler() {
        val lock = DeferredProvider()
        var told: ProviderSource? = null
        lock.handler = DeferredProvider.Handler { told = it }
        val source = object : ProviderSource {}

        DispatchTask(10, lock, source).run()

        assertSame(source, told)
        assertSame(source, lock.delegate)
    }
}
