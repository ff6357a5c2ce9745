// Stand-in for a Media3 session controller entry and its host (the active controller, a pending update flag).
package session

class ControllerEntry(@JvmField val host: Host) {
    class Host {
        @JvmField var activeController: ControllerEntry? = null
        @JvmField var pendingUpdate = false
    }
}
