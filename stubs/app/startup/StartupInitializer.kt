// Stand-in for the Facebook SDK's feature initializer run when a feature is on: it counts the runs.
package app.startup

object StartupInitializer {
    @JvmField var initializations: Int = 0

    @JvmStatic fun initialize() {
        initializations++
    }
}
