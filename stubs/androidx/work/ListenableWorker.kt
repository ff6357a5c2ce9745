// Stand-ins for WorkManager's ListenableWorker (context, id, input data, executor) with its Result, Data and WorkerFactory.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executor

abstract class ListenableWorker(
    @JvmField val applicationContext: Context,
    @JvmField val id: UUID,
    @JvmField val inputData: Data,
    @JvmField val backgroundExecutor: Executor,
) {
    abstract fun startWork(): ListenableFuture<Result>

    open class Result private constructor(@JvmField val kind: String) {
        override fun toString(): String = kind

        companion object {
            @JvmStatic
            fun success(): Result = Result("Success")

            @JvmStatic
            fun failure(): Result = Result("Failure")

            @JvmStatic
            fun retry(): Result = Result("Retry")
        }
    }
}

class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String
}

abstract class WorkerFactory {
    /** The worker of that class name, or null when none can be made. */
    abstract fun createWorkerWithDefaultFallback(context: Context, className: String, params: Any?): ListenableWorker?
}
