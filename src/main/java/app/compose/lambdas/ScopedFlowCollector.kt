package app.compose.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Runs action for each emitted value in its own job launched in scope. jobRef keeps the latest
 * job, so at most one runs at a time.
 */
class ScopedFlowCollector(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the job started for the previous value and wait for it before starting a new one
        jobRef.element?.let { previous ->
            previous.cancel(RestartSignal())
            previous.join()
        }
        // UNDISPATCHED starts action in the caller's thread right away, so emit returns only once
        // action first suspends or finishes.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            action(value)
        }
    }
}
