// Stand-in for an SDK's options object as the settings map reaches it: its settings.
package app.config

interface ConfigTarget {
    val settings: ConfigSettings
}
