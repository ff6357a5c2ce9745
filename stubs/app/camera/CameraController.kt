// Stand-in for CameraX's camera implementation, as far as its use-case attachment graph and refresh.
package app.camera

class UseCaseGraph {
    @JvmField val states: MutableMap<String, Any?> = LinkedHashMap()
}

open class CameraController {
    @JvmField val graph = UseCaseGraph()

    open fun debugLog(message: String, error: Throwable?) {}

    open fun refresh() {}
}
