/*
 * Runs dispatch task 13 on a replay event queue whose controller wraps a buffering replay manager,
 * then reads the event back from disk. The temporary directory is the file queue's own store. The
 * single name listed there afterwards is therefore the file written for the `$snapshot` event, and
 * Gson decodes it back to the same event name.
 */
package app.dispatch2

import app.config.AnalyticsConfig
import app.replay.ReplayEventQueue
import app.replay.SessionReplayManager
import com.google.gson.Gson
import com.posthog.PostHogEvent
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchTaskTest {
    @Test
    fun bufferedReplayEventIsWrittenAsJson() {
        val directory = Files.createTempDirectory("replay").toFile()
        val config = AnalyticsConfig()
        val queue = ReplayEventQueue(config, ReplayEventQueue.FileQueue(directory, config))
        // Buffering is switched on before the task runs; the assertions expect the event on disk
        // in that state.
        queue.controller = ReplayEventQueue.Controller(SessionReplayManager(config).apply { buffering = true })
        val event = PostHogEvent().apply { event = "\$snapshot" }

        DispatchTask(13, queue, event).run()

        val file = File(directory, queue.fileQueue.fileNames.single())
        assertEquals("\$snapshot", Gson().fromJson(file.readText(), PostHogEvent::class.java).event)
    }
}
