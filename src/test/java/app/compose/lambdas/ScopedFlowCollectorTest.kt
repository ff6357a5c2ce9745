/*
 * ScopedFlowCollector runs an action for each emitted value in the given scope and keeps that
 * action's job in jobRef. A new value cancels the running action with a RestartSignal and waits
 * for it to complete. It then starts the next action before emit returns.
 */
package app.compose.lambdas

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ScopedFlowCollectorTest {
    @Test
    fun newValueCancelsThePreviousActionAndStartsAtOnce() = runBlocking {
        val jobRef = Ref.ObjectRef<Job?>()
        val started = mutableListOf<Any?>()
        val causes = mutableListOf<Throwable>()
        // The gate is never completed, so each action stays suspended until it is cancelled, and
        // its cancellation cause can be caught.
        val gate = CompletableDeferred<Unit>()
        val collector = ScopedFlowCollector(jobRef, this) { value ->
            started.add(value)
            try {
                gate.await()
            } catch (e: CancellationException) {
                causes.add(e)
                throw e
            }
        }
        collector.emit(1)
        val first = jobRef.element!!
        assertEquals(listOf<Any?>(1), started)
        collector.emit(2)
        assertTrue(first.isCancelled && first.isCompleted)
        assertTrue(causes.single() is RestartSignal)
        assertEquals(listOf<Any?>(1, 2), started)
        val second = jobRef.element!!
        assertNotSame(first, second)
        assertTrue(second.isActive)
        // The second action is still waiting on the gate, so the test cancels it instead of
        // leaving it suspended.
        second.cancel()
    }
}
