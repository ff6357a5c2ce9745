// Stand-in for WorkManager's Constraints: network type and the device requirements.
package app.work

/**
 * Mutable here, unlike WorkManager's read-only Constraints properties.
 */
class WorkConstraints(
    @JvmField var networkType: Int = 0,
    @JvmField var requiresCharging: Boolean = false,
    @JvmField var requiresDeviceIdle: Boolean = false,
    @JvmField var requiresBatteryNotLow: Boolean = false,
    @JvmField var requiresStorageNotLow: Boolean = false,
    @JvmField var triggerContentUpdateDelay: Long = -1L,
    @JvmField var triggerMaxContentDelay: Long = -1L,
    @JvmField var contentUriTriggers: Set<Any?> = emptySet()
)
