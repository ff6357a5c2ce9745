// Stand-in for Compose runtime's DisposableEffectResult.
package app.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
