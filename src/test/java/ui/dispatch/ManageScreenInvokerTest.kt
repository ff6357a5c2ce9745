/*
 * Checks ManageScreenInvoker: the trigger fires in both calls, but the shared counter drops from
 * 0x18000005 to 0x18000004 only with slot 3, and stays there with slot 2.
 */
package ui.dispatch

import app.dispatch.CounterHolder
import app.state.Trigger
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class ManageScreenInvokerTest {
    @Test
    fun counterDropsOnlyForItsOwnSlot() {
        val counter = AtomicInteger(0x18000005)
        var fired = 0
        val trigger = Trigger { fired++ }
        ManageScreenInvoker(trigger, CounterHolder(counter), Ref.IntRef().apply { element = 3 }, 1).invoke()
        assertEquals(0x18000004, counter.get())
        ManageScreenInvoker(trigger, CounterHolder(counter), Ref.IntRef().apply { element = 2 }, 1).invoke()
        assertEquals(0x18000004, counter.get())
        assertEquals(2, fired)
    }
}
