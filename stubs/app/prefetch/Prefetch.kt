// Stand-ins for Compose's lazy-layout prefetch: the scheduler, its handler-backed queue, a request and its command, the empty result.
package app.prefetch

import android.os.Handler
import app.units.Velocity

interface ScheduledPrefetch

interface Prefetcher {
    fun schedule(task: PrefetchTask)
}

class PrefetchHandle(@JvmField val prefetcher: Any?)

class PrefetchBuffer(@JvmField val handle: PrefetchHandle?, @JvmField val metrics: Any?)

class PrefetchTask(@JvmField val handle: PrefetchHandle, @JvmField val index: Int, @JvmField val metrics: Any?, @JvmField val entry: Any?) :
    ScheduledPrefetch {
    @JvmField var velocity: Velocity? = null
}

class Command(@JvmField val code: Int, @JvmField val task: PrefetchTask)

open class Handler2(@JvmField val handler: Handler) : Prefetcher, Runnable {
    @JvmField val queue: MutableList<Command> = ArrayList()
    @JvmField var posted: Boolean = false

    override fun schedule(task: PrefetchTask) {
        queue.add(Command(0, task))
    }

    /**
     * Only clears posted; queued commands are not run, unlike Compose's scheduler, which executes
     * pending prefetch requests here.
     */
    override fun run() {
        posted = false
    }
}

class Empty private constructor() : ScheduledPrefetch {
    companion object {
        @JvmField val INSTANCE = Empty()
    }
}
