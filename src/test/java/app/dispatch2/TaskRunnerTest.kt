package app.dispatch2

import android.content.Context
import app.prefs.PreferenceQueue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    @Test
    fun preferenceQueueIsStoredWithSeparators() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("queue", Context.MODE_PRIVATE)
        val queue = PreferenceQueue(prefs, "topics", ",")
        queue.queue.add("a")
        queue.queue.add("b")
        TaskRunner(17, queue).run()
        assertEquals("a,b,", prefs.getString("topics", null))
        queue.queue.clear()
        TaskRunner(17, queue).run()
        assertEquals("", prefs.getString("topics", null))
    }
}
