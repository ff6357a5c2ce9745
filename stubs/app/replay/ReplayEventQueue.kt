// Stand-in for PostHog's replay buffer queue: its config, controller, file queue and the events waiting.
package app.replay

import app.config.AnalyticsConfig
import com.posthog.PostHogEvent
import java.io.File

open class ReplayEventQueue(@JvmField val config: AnalyticsConfig, @JvmField val fileQueue: FileQueue) {
  @JvmField var controller: Controller? = null
  @JvmField val pendingEvents: MutableList<PostHogEvent> = ArrayList()

  /** Moving buffered files into the send queue needs PostHog's queue, which is not here. */
  open fun migrateBufferToQueue() {}

  class Controller(@JvmField val owner: Any?)

  class FileQueue(@JvmField val directory: Any?, @JvmField val config: Any?) {
    @JvmField val lock = Any()
    @JvmField val fileNames: MutableList<String> = ArrayList()

    fun depth(): Int = synchronized(lock) { fileNames.size }
  }
}
