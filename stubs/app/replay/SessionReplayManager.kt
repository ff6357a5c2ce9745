// Stand-in for PostHog's session-replay manager: config, lock, flush state and whether it buffers.
package app.replay

import app.config.AnalyticsConfig

open class SessionReplayManager(@JvmField val config: AnalyticsConfig) {
  @JvmField val lock = Any()
  @JvmField var flushInProgress: Boolean = false
  @JvmField var started: Boolean = false
  @JvmField var buffering: Boolean = false
  @JvmField val flushed: MutableList<ReplayEventQueue> = ArrayList()

  fun replayState(): ReplayState = ReplayState(buffering)

  fun flush(queue: ReplayEventQueue) {
    flushed.add(queue)
  }

  class ReplayState(@JvmField val buffering: Boolean)
}
