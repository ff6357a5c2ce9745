// Stand-in for a node that owns a holder held weakly.
package nodes

class OwnerNode
