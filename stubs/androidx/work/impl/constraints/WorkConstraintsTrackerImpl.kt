// Stand-in for WorkManager's WorkConstraintsTrackerImpl: the specs it tracks; with no constraint controllers here, nothing is unmet.
package androidx.work.impl.constraints

class WorkConstraintsTrackerImpl(@JvmField val trackers: Any?, @JvmField val callback: Any?) {
    private val tracked = ArrayList<Any?>()

    fun replace(workSpecs: Iterable<*>) {
        tracked.clear()
        tracked.addAll(workSpecs)
    }

    fun areAllConstraintsMet(workSpecId: String): Boolean = true
}
