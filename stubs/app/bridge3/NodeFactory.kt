// Stand-in for a Compose node factory.
package app.bridge3

interface NodeFactory {
    fun create(request: NodeRequest): NodeHandle
}
