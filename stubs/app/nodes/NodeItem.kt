// Stand-in for a Compose node as a node filter takes it.
package app.nodes

interface NodeItem
