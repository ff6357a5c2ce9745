// Stand-in for a shrunk kind-tagged Facebook SDK feature callback (the crash reporter's); it keeps its kind and does nothing.
package handlers

import features.FeatureCallback

class KindHandler(@JvmField val kind: Int) : FeatureCallback {
    override fun onEnabledChanged(isEnabled: Boolean) {
    }
}
