// Stand-in for a shrunk completion lambda bundle (kind, dispatcher, call): told when a dispatched call is done.
package completions

class CallCompletion(@JvmField val kind: Int, @JvmField val dispatcher: Any?, @JvmField val call: Any?) {
    @JvmField
    var completed: Boolean = false

    fun complete() {
        completed = true
    }
}
