// Stand-in for a shrunk kind-tagged Facebook SDK feature callback (the ANR reporter's); it keeps its kind and does nothing.
package dispatch

import features.FeatureCallback

class KindDispatcher(@JvmField val kind: Int) : FeatureCallback {
    override fun onEnabledChanged(isEnabled: Boolean) {
    }
}
