// Stand-in for Compose runtime's Composer.Empty marker.
package app.compose.runtime

object ComposerEmpty {
    @JvmField val instance = Any()
}
