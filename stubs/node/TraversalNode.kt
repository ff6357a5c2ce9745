// Stand-in for Compose's TraversableNode.
package node

interface TraversalNode
