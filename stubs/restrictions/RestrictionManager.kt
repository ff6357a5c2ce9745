// Stand-in for the Facebook SDK's restriction rules manager: no settings here, so loading adds no rules.
package restrictions

class RestrictionManager {
    fun loadRules() {
    }

    companion object {
        @JvmField val instance = RestrictionManager()
        @JvmField var enabled = false
        @JvmField val primaryRules: MutableList<Any?> = ArrayList()
        @JvmField val secondaryRules: MutableList<Any?> = ArrayList()
    }
}
