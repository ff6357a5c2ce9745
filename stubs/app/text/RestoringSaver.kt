// Stand-in for a Compose Saver as the paragraph and link savers are called: its restore step, as a property and as a call.
package app.text

class RestoringSaver(@JvmField val restoreFunction: (Any?) -> Any?) {
    fun restore(value: Any?): Any? = restoreFunction(value)

    /** The restore function itself, as Compose's Saver exposes it. */
    val restore: (Any?) -> Any? get() = restoreFunction
}
