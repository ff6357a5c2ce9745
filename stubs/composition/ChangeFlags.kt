// Stand-in for Compose runtime's updateChangedFlags: with no composition here the flags pass on unchanged.
package composition

object ChangeFlags {
    @JvmStatic
    fun update(flags: Int): Int = flags
}
