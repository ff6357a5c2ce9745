// Stand-in for Media3's WifiLockManager background step: it releases the wifi lock that the holder keeps.
package app.bridge

import app.callbacks4.CallbackDispatcher

class WifiLockReleaser(@JvmField val kind: Int, @JvmField val locks: CallbackDispatcher, @JvmField val flag: Any?) : Runnable {
    override fun run() = locks.updateWifiLock(false, false)
}
