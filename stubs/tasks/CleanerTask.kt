// Stand-in for ML Kit's cleaner loop: it drops each enqueued reference until none is left.
package tasks

import cleaner.CleanerRef
import java.lang.ref.ReferenceQueue

class CleanerTask(@JvmField val kind: Int, private val queue: ReferenceQueue<Any>, private val refs: MutableSet<CleanerRef>) : Runnable {
    override fun run() {
        while (refs.isNotEmpty()) {
            try {
                refs.remove(queue.remove())
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
