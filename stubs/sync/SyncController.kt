// Stand-in for a sync controller: its profile, settings store, retry state and restart; signed out here, so no profile.
package sync

import account.AccountStore

open class SyncController(@JvmField val settings: Settings) {
    @JvmField
    var attempts: Int = 0

    @JvmField
    var lastAttemptTime: Long = 0L

    @JvmField
    var inProgress: Boolean = false

    @JvmField
    var restarted: Boolean = false

    open fun currentProfile(): AccountStore? = null

    fun restart(force: Boolean) {
        restarted = true
    }

    class Settings(@JvmField val store: Any?)
}
