// Stand-in for a Compose node's default settings.
package app.bridge3

class NodeDefaults {
    companion object {
        @JvmField val INSTANCE = NodeDefaults()
    }
}
