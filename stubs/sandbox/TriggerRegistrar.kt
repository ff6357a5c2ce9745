// Stand-in for the Facebook SDK's privacy-sandbox trigger registrar: its enabled flag, measurement client and trigger URL.
package sandbox

import measurement.MeasurementClient

class TriggerRegistrar {
    companion object {
        @JvmField val INSTANCE = TriggerRegistrar()
        @JvmField var enabled = false
        @JvmField var measurement: MeasurementClient? = null
        @JvmField var triggerUrl: String? = null
    }
}
