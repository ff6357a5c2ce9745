// Stand-in for the context an operation runs in; it is also Compose's Applier with the node-reuse callback, under one shrunk name.
package app.runtime

interface FeatureContext {
    fun reuse() {}
    fun move(from: Int, to: Int, count: Int) {}
    fun insertBottomUp(index: Int, instance: Any?) {}
    fun insertTopDown(index: Int, instance: Any?) {}
    fun up() {}
    fun down(node: Any?) {}
    fun onEndChanges() {}
    fun getCurrent(): Any? = null
    fun remove(index: Int, count: Int) {}
}
