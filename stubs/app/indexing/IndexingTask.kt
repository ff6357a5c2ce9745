// Stand-in for the Facebook SDK's view-indexing timer task; indexing views needs the SDK, so a tick does nothing.
package app.indexing

import java.util.TimerTask

open class IndexingTask : TimerTask() {
  override fun run() {}
}
