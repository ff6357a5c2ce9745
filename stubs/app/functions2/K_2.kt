// Stand-in for Compose ui-text's Savers under a shrunk name: the savers' restore steps belong to the library and give nothing back here.
package app.functions2

object K_2 {
    class Saver(@JvmField val e: (Any?) -> Any?) {
        @JvmField val k: (Any?) -> Any? = e
    }

    private val none: (Any?) -> Any? = { null }
    @JvmField val c = Saver(none)
    @JvmField val d = Saver(none)
    @JvmField val e = Saver(none)
    @JvmField val f = Saver(none)
    @JvmField val g = Saver(none)
    @JvmField val h = Saver(none)
    @JvmField val i = Saver(none)
    @JvmField val v = Saver(none)
}
