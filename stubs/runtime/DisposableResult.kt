// Stand-in for Compose runtime's DisposableEffectResult under an invented package.
package runtime

interface DisposableResult {
    fun dispose()
}
