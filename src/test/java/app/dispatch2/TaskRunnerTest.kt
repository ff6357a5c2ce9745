/*
 * Runs task runner cases against two stores. Case 17 writes a preference-backed queue into
 * SharedPreferences as one joined string. Case 15 drains a legacy-format tape queue file through
 * the cached-events integration in batches.
 */
package app.dispatch2

import android.content.Context
import app.prefs.PreferenceQueue
import com.google.gson.Gson
import com.posthog.PostHogEvent
import com.posthog.internal.PostHogSendCachedEventsIntegration
import com.squareup.tape2.QueueFile
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    @Test
    fun preferenceQueueIsStoredWithSeparators() {
        // Robolectric supplies a real SharedPreferences instance, so the stored string can be read
        // back directly.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("queue", Context.MODE_PRIVATE)
        val queue = PreferenceQueue(prefs, "topics", ",")
        queue.queue.add("a")
        queue.queue.add("b")
        // Each item is followed by the separator, so "a" and "b" with "," give "a,b,", with a
        // trailing comma.
        TaskRunner(17, queue).run()
        assertEquals("a,b,", prefs.getString("topics", null))
        queue.queue.clear()
        // An emptied queue is stored as the empty string, not removed, so the key still reads ""
        // instead of null.
        TaskRunner(17, queue).run()
        assertEquals("", prefs.getString("topics", null))
    }

    @Test
    fun legacyQueueIsSentInBatchesAndEmptied() {
        val directory = Files.createTempDirectory("legacy").toFile()
        val file = File(directory, "events.tmp")
        // The events are written in the forced legacy format, and the final size check opens the
        // file the same way.
        QueueFile.Builder(file).forceLegacy(true).build().use { queue ->
            for (name in listOf("a", "b", "c")) queue.add(Gson().toJson(PostHogEvent().apply { event = name }).toByteArray())
        }
        // With maxBatchSize 2 and three events a, b and c, the sender makes one full batch [a, b]
        // and a remainder [c].
        val config = PostHogSendCachedEventsIntegration.Config(directory.path, "events").apply { maxBatchSize = 2 }
        val integration = PostHogSendCachedEventsIntegration(config, PostHogSendCachedEventsIntegration.Api())

        TaskRunner(15, integration).run()

        assertEquals(listOf(listOf("a", "b"), listOf("c")), integration.api.batches.map { batch -> batch.map { (it as PostHogEvent).event } })
        // After sending, the file holds no entries, so sent events are removed from the queue.
        assertEquals(0, QueueFile.Builder(file).forceLegacy(true).build().use { it.size() })
    }
}
