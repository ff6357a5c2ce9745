// Stand-in for the Facebook SDK's monitoring feature: whether it is on and how often it was enabled.
package app.monitoring

class MonitoringFeature {
    @JvmField var enables: Int = 0

    fun enable() {
        enables++
    }

    companion object {
        @JvmField val instance = MonitoringFeature()
        @JvmField var isEnabled: Boolean = false
    }
}
