// Stand-in for a shrunk lambda bundle; kind 18 is Compose's Animations giving one float spec to every component, and its companion is connectivity_plus's capability-to-types mapping.
package app.runnables

import ui.animation.AnimationSpecSource
import ui.animation.VectorizedSpecs

class InteropCallback(@JvmField val kind: Int, @JvmField val target: Any?) : VectorizedSpecs {
    override fun get(index: Int): AnimationSpecSource = target as AnimationSpecSource

    companion object {
        /** connectivity_plus's list of connection types for the capabilities, or "none". */
        @JvmStatic fun typesFromCapabilities(capabilities: android.net.NetworkCapabilities?): List<String> {
            val types = ArrayList<String>()
            if (capabilities == null || !capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                types.add("none")
                return types
            }
            if (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI_AWARE)) types.add("wifi")
            if (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET)) types.add("ethernet")
            if (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) types.add("vpn")
            if (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)) types.add("mobile")
            if (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH)) types.add("bluetooth")
            if (types.isEmpty()) types.add("other")
            return types
        }
    }
}
