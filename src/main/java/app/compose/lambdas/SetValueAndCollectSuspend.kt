/*
 * Sets state.pendingTarget to target first, then collects B0.l_2(4, state), sending each pair
 * through CollectStateSuspend to block.
 */
package app.compose.lambdas

class SetValueAndCollectSuspend(val state: DragState, val target: Any?, val block: DragBlock) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = this.state
        state.pendingTarget.value = target
        val source = B0.l_2(4, state)
        val collector = CollectStateSuspend(block, state)
        StateCollector.collect(source, collector)
    }
}
