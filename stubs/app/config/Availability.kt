// Stand-in for the Facebook SDK's readiness check; not ready here.
package app.config

object Availability {
    @JvmStatic fun isReady(): Boolean = false
}
