/*
 * Casts the pair's first element to DragAnchors and passes it, the second element and
 * state.dragScope to block.
 */
package app.compose.lambdas

class CollectStateSuspend(val block: DragBlock, val state: DragState) : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(p1: Pair<*, *>) {
        val anchors = p1.first as DragAnchors
        val scope = state.dragScope
        block.invoke(scope, anchors, p1.second)
    }
}
