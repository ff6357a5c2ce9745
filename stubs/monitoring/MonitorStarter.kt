// Stand-ins for the Facebook SDK's monitor (started once) and its periodic sampler (a scheduler and its task).
package monitoring

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean

object MonitorStarter {
    @JvmField
    val started = AtomicBoolean(false)

    @JvmStatic
    fun begin() {}
}

object PeriodicSampler {
    @JvmField
    var mode: Int = 0

    @JvmStatic
    val scheduler: ScheduledExecutorService by lazy { Executors.newSingleThreadScheduledExecutor() }

    @JvmField
    val task: Runnable = Runnable {}
}
