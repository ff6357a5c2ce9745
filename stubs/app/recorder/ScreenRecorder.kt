// Stand-in for PostHog's session-replay screen recorder: its config, state and tracked views.
package app.recorder

import app.config.AnalyticsConfig

class ScreenRecorder(@JvmField val config: AnalyticsConfig) {
  @JvmField var released: Boolean = false
  @JvmField var recording: Boolean = false
  @JvmField val trackedViews: MutableMap<Any, Any?> = java.util.WeakHashMap()

  /** Capturing frames needs the screen, which is not here, so the recorder is never active. */
  fun isActive(): Boolean = false

  fun capture() {}

  fun setRecording(value: Boolean) {
    recording = value
  }
}
