// Stand-in for the Facebook SDK's codeless indexing state (session id, enabled flag, session, connection).
package app.indexing

import java.util.concurrent.atomic.AtomicBoolean

interface IndexingConnection {
  fun start()
}

object IndexingSession {
  @JvmField val indexingEnabled = AtomicBoolean(false)
  @JvmField var activeSession: String? = null
  @JvmField var connection: IndexingConnection? = null
  @JvmField var checkInProgress: Boolean = false

  @JvmStatic fun deviceSessionId(): String? = activeSession
}
