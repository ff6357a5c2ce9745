// Stand-ins for a controller with a change listener, and a pending-count holder.
package state

class Controller(@JvmField val listener: ChangeListener)

fun interface ChangeListener {
    fun onChanged()
}

class PendingCounter {
    @JvmField
    var pendingCount: Int = 0
}
