// Stand-ins for Compose UI's layout-node internals that a hit-test source calls: the node, its semantics flags, its outer coordinator, the hit-test result.
package node

import androidx.compose.ui.Modifier

class NodeFlags(@JvmField val hidden: Boolean)

class NodeState(@JvmField val engine: LayoutEngine)

open class LayoutNodeKey(@JvmField val nodeState: NodeState) {
    open fun getFlags(): NodeFlags? = null
}

open class LayoutEngine {
    // No layer or placement offset here, so a parent position maps to itself.
    open fun toRunOffset(position: Long, includeMotionFrameOfReference: Boolean): Long = position

    open fun placeRun(source: Any?, position: Long, result: RunInfo, pointerType: Int, isInLayer: Boolean) {
    }

    companion object {
        @JvmField
        var runSource: Any? = null
    }
}

open class RunInfo

interface RunAppender {
    fun isAllowed(item: LayoutNodeKey): Boolean

    fun shouldShowNode(modifierNode: Modifier.Node): Boolean

    fun appendRun(target: LayoutNodeKey, horizontal: Long, baselineOffset: RunInfo, runLayoutFlags: Int, disableMetrics: Boolean)
}
