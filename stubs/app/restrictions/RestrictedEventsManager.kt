// Stand-in for the Facebook SDK's RestrictiveDataManager: the restricted event names and whether it is on.
package app.restrictions

class RestrictedEventsManager {
    companion object {
        @JvmField
        val INSTANCE = RestrictedEventsManager()

        @JvmField
        var restrictedEvents: Set<String>? = null

        @JvmField
        var enabled = false
    }
}
