// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the shrunk code's name: it keeps the block it is given.
package app.launch

object TextInputBridge {
    @JvmField val launched = ArrayList<Any?>()

    @JvmStatic fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Any? {
        launched.add(block)
        return null
    }
}
