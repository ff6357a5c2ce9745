// Stand-ins for a host whose state may be pending, and that state (resumed once).
package app.flow

class FlowHost(@JvmField val state: FlowState)

class FlowState {
    private var pending = true

    fun isPending(): Boolean = pending

    fun resume() {
        pending = false
    }
}
