// Stand-in for a created Compose node: the request and defaults it was built from.
package app.bridge3

class NodeHandle(@JvmField val request: NodeRequest, @JvmField val defaults: NodeDefaults)
