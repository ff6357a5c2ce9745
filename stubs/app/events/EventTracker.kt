// Stand-ins for the Facebook SDK's event tracker (its enabled flag and start) and the scheduler that defers it.
package app.events

import java.util.concurrent.atomic.AtomicBoolean

object EventTracker {
    @JvmField val enabled = AtomicBoolean(false)

    @JvmStatic fun start() {
    }
}

object EventScheduler {
    @JvmStatic fun schedule() {
    }
}
