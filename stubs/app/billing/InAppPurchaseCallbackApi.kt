// Stand-in for in_app_purchase's Pigeon InAppPurchaseCallbackApi: its messenger and the codec (none here).
package app.billing

import app.motion.BinaryMessenger

class InAppPurchaseCallbackApi(@JvmField val binaryMessenger: BinaryMessenger) {
    companion object {
        @JvmField val codecLazy: Lazy<Any?> = lazyOf(null)
    }
}
