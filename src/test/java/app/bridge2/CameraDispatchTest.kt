/*
 * Drives two PigeonDispatcher kinds against camera objects with an inline executor, so each
 * completer is finished before dispatch returns. Kind 1 lists camera ids through a
 * CameraManagerWrapper, and kind 23 asks a CameraController whether metering-repeating is
 * attached.
 */
package app.bridge2

import app.camera.CameraController
import app.camera.CameraManagerWrapper
import app.cameracompat.CameraManagerCompat
import app.core.CameraIdentifier
import app.futures.CompleterCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor

/** The camera completers built by PigeonDispatcher reach the runnable kinds that complete them. */
@RunWith(RobolectricTestRunner::class)
class CameraDispatchTest {
    /**
     * Work runs on the calling thread, which is why done can be checked right after dispatch.
     */
    private val direct = Executor { it.run() }

    @Test
    fun cameraListFetchCompletesWithTheIds() {
        val manager = CameraManagerWrapper(object : CameraManagerCompat() {
            override val cameraIdList: Array<String> get() = arrayOf("0", "1")
        }, direct)
        val completer = CompleterCallback()
        assertEquals("FetchData for CameraAvailability", PigeonDispatcher(1, manager).dispatch(completer))
        assertTrue(completer.done)
        // Each id becomes its own CameraIdentifier holding a one-element list and a null second
        // field, in the manager's order.
        assertEquals(listOf(CameraIdentifier(arrayListOf("0"), null), CameraIdentifier(arrayListOf("1"), null)), completer.value)
        assertEquals(completer.value, manager.lastIds)
    }

    @Test
    fun meteringRepeatingCheckCompletesWithFalseWithoutConfig() {
        val camera = CameraController().apply { executor = direct }
        val completer = CompleterCallback()
        assertEquals("isMeteringRepeatingAttached", PigeonDispatcher(23, camera).dispatch(completer))
        assertTrue(completer.done)
        // With no configuration set, the check completes with false rather than failing.
        assertEquals(false, completer.value)
    }
}
