/*
 * Ignores both the scope and anchors arguments, and passes holder.e, cast to DragReceiver, to
 * action.
 */
package app.compose.lambdas

class FetchStateSuspend(val holder: B0.E_2, val action: i0.U_2) : suspend (DragScope, DragAnchors) -> Unit {
    override suspend fun invoke(p1: DragScope, p2: DragAnchors) {
        val receiver = holder.e as DragReceiver
        action.invoke(receiver)
    }
}
