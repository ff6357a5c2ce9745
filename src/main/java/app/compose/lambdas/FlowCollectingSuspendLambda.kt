/*
 * Collects what H0.w_2.D returns for producer. Each value goes to a ScopedFlowCollector, which
 * cancels and joins the previous body job before launching the next one in scope.
 */
package app.compose.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class FlowCollectingSuspendLambda(
    private val producer: () -> Any?,
    private val body: suspend (Any?) -> Unit
) {
    suspend fun collectIn(scope: CoroutineScope) {
        val jobRef = Ref.ObjectRef<Job?>()
        val collector = ScopedFlowCollector(jobRef, scope, body)
        H0.w_2.D(producer).collect(collector)
    }
}
