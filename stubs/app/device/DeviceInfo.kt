// Stand-in for the Facebook SDK's emulator check (false here).
package app.device

object DeviceInfo {
  @JvmStatic fun isFlagSet(): Boolean = false
}
