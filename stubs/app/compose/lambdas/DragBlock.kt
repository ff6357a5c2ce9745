// Stand-in for the drag block that Compose foundation's anchoredDrag runs with its scope, anchors and target.
package app.compose.lambdas

fun interface DragBlock {
    suspend fun invoke(scope: DragScope, anchors: DragAnchors, target: Any?)
}
