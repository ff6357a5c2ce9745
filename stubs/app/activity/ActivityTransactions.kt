// Stand-in for an activity-lifecycle transaction tracker: its activity sets, container info and container state.
package app.activity

interface ContainerState {
  fun isActive(): Boolean
}

class ContainerOwner(@JvmField val delegate: Any?)

class ActivityContainer(@JvmField val owner: ContainerOwner?, @JvmField val containerKey: Any?) {
  fun key(): Any? = containerKey
}

class ActivityContainerInfo(@JvmField val container: ActivityContainer?)

open class TransactionHandler {
  @JvmField val pendingColdStartActivities = HashSet<ActivityContainerInfo>()
  @JvmField val activeActivities = HashSet<ActivityContainerInfo>()
  @JvmField val instrumentedActivities = HashMap<Any?, Any?>()

  open fun maybeFinishActivity(info: ActivityContainerInfo) {}
}
