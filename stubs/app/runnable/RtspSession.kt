// Stand-in for Media3's RtspClient: the session state the message handler reads and writes; the network side is not here.
package app.runnable

import android.net.Uri
import android.util.SparseArray
import app.webview.handler.ReadOnlyList

class RtspSession(@JvmField var uri: Uri, @JvmField val sessionListener: SessionListener, @JvmField val playbackListener: PlaybackListener) {
  @JvmField val messageSender = MessageSender(this)
  @JvmField val messageChannel = MessageChannel()
  @JvmField val pendingRequests = SparseArray<PendingRequest>()
  @JvmField var keepAliveMonitor: RtspPlaybackTimer? = null
  @JvmField var sessionId: String? = null
  @JvmField var state: Int = -1
  @JvmField var sessionTimeoutMs: Long = 60_000L
  @JvmField var pendingSeekPositionUs: Long = -9223372036854775807L
  @JvmField var credentials: Any? = null
  @JvmField var authRetried: Boolean = false
  @JvmField var authHeader: RtspParser.AuthInfo? = null
  @JvmField var userAgent: String = "ExoPlayerLib"
  @JvmField var setupCompleted: Boolean = false
  @JvmField var error: RtspException? = null

  fun onSetupCompleted() {
    setupCompleted = true
  }

  interface SessionListener {
    fun onFailure(error: Throwable?, message: String)
  }

  interface PlaybackListener {
    fun onPlaybackStarted(startPositionUs: Long, trackTimingList: ReadOnlyList<*>)
  }

  /** Builds requests and keeps what was sent; the socket is not here. */
  class MessageSender(@JvmField val owner: Any?) {
    @JvmField var lastSequenceNumber: Int = 0
    @JvmField val sent: MutableList<Request> = ArrayList()

    /**
     * Media3 also adds CSeq, User-Agent, Session and Authorization headers and raises the sequence
     * number; this stub does neither.
     */
    fun buildRequest(method: Int, sessionId: String?, headers: Map<*, *>, uri: Uri): Request = Request(method, sessionId, headers, uri)

    fun send(request: Request) {
      sent.add(request)
    }

    /**
     * Media3 rebuilds the last request with a new CSeq and current auth; here the same object is
     * re-added.
     */
    fun retryLastRequest() {
      sent.lastOrNull()?.let { sent.add(it) }
    }
  }

  class Request(@JvmField val method: Int, @JvmField val sessionId: String?, @JvmField val headers: Map<*, *>, @JvmField val uri: Uri)

  /** The interleaved message channel: keeps the lines sent; the socket is not here. */
  class MessageChannel {
    @JvmField val sent: MutableList<List<String>> = ArrayList()

    fun send(lines: List<String>) {
      sent.add(lines)
    }
  }

  companion object {
    @JvmStatic fun dispatchError(session: RtspSession, error: RtspException) {
      session.error = error
      session.sessionListener.onFailure(error, error.message ?: "")
    }
  }
}
