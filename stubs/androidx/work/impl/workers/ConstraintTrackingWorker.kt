// Stand-in for WorkManager's ConstraintTrackingWorker: its delegate, factory, lock (e), unmet flag (k) and result future.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executor

class ConstraintTrackingWorker(
    context: Context,
    id: UUID,
    inputData: Data,
    backgroundExecutor: Executor,
    @JvmField val workerFactory: WorkerFactory,
    @JvmField val d: Any?,
) : ListenableWorker(context, id, inputData, backgroundExecutor) {
    @JvmField
    val e = Any()

    @JvmField
    @Volatile
    var k: Boolean = false

    @JvmField
    val future = SettableFuture<Result>()

    @JvmField
    var delegate: ListenableWorker? = null

    /**
     * Starts no work here, unlike WorkManager's, which runs the delegate setup on the background
     * executor.
     */
    override fun startWork(): ListenableFuture<Result> = future
}
