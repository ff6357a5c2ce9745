/*
 * Builds a SessionOwner with a do-nothing Analytics and one recording observer. It then posts a
 * SessionEvent through CallbackDispatcher on the main looper's Handler and checks that the
 * observer received exactly that event, once.
 */
package app.callbacks4

import android.os.Handler
import android.os.Looper
import app.observers.SessionObserver
import app.session.Analytics
import app.session.SessionEvent
import app.session.SessionHolder
import app.session.SessionOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** postEvent hands the event to the session owner's observers on the handler's thread. */
@RunWith(RobolectricTestRunner::class)
class SessionEventPostTest {
    @Test
    fun postedEventReachesTheObservers() {
        // Analytics is stubbed to do nothing, so only delivery to the observers is under test.
        val owner = SessionOwner(object : Analytics {
            override fun currentEventTime(): Any? = null
            override fun sendEvent(eventTime: Any?, eventFlag: Int, event: app.util.ListenerEvent) {}
        })
        val seen = ArrayList<SessionEvent?>()
        owner.observers.add(object : SessionObserver {
            override fun onEvent(event: SessionEvent?) {
                seen.add(event)
            }
        })
        val event = SessionEvent()
        CallbackDispatcher(Handler(Looper.getMainLooper()), SessionHolder(owner)).postEvent(event)
        // Idling the Robolectric main looper runs the posted delivery, so the check must come
        // after this call.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(event), seen)
    }
}
