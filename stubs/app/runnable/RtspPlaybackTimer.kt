// Stand-in for Media3's RtspClient keep-alive monitor: whether it was started, its handler and interval.
package app.runnable

import android.os.Handler
import android.os.Looper

class RtspPlaybackTimer(@JvmField val session: RtspSession, @JvmField val intervalMs: Long) : Runnable {
  @JvmField var started: Boolean = false
  @JvmField val handler = Handler(Looper.getMainLooper())

  /** Sending OPTIONS to keep the session alive needs the network, which is not here. */
  override fun run() {}
}
