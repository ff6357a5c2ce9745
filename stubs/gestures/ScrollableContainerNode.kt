// Stand-in for Compose's ScrollableContainerNode: whether scrolling is enabled.
package gestures

import node.TraversalNode

class ScrollableContainerNode(@JvmField val enabled: Boolean) : TraversalNode
