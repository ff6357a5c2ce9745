// Stand-in for a connection pool's queue of pending requests.
package app.platform.bridge

import java.util.concurrent.ConcurrentLinkedDeque

class ConnectionPool {
  @JvmField val queue: Any? = ConcurrentLinkedDeque<Any?>()
}
