// Stand-in for Media3's WifiLockManager, as far as the holder of its wifi lock.
package app.media

import app.callbacks4.CallbackDispatcher

class WifiHolder(@JvmField val callbacks: CallbackDispatcher)
