// Stand-in for CameraX camera2's DeviceQuirks: the quirks this device has (none here).
package quirks

class DeviceQuirks {
    private val quirks = ArrayList<Any>()

    fun get(quirkClass: Class<*>): Any? = quirks.firstOrNull { quirkClass.isInstance(it) }

    companion object {
        @JvmField
        val QUIRKS = DeviceQuirks()
    }
}
