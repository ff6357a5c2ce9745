// Stand-in for a boolean result callback.
package app.callbacks

interface BooleanCallback {
    fun onBooleanResult(result: Boolean)
}
