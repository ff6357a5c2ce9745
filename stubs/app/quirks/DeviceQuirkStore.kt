// Stand-in for CameraX's DeviceQuirks: quirks by class; no device quirks apply here.
package app.quirks

object DeviceQuirkStore {
  @JvmField val quirks: MutableMap<Class<*>, Any?> = HashMap()
}
