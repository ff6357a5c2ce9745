// Stand-in for the helper that builds a Compose node from a request and its defaults.
package app.internal

import app.bridge3.NodeDefaults
import app.bridge3.NodeHandle
import app.bridge3.NodeRequest

object NodeBuilder {
    @JvmStatic
    fun build(request: NodeRequest, defaults: NodeDefaults): NodeHandle = NodeHandle(request, defaults)
}
