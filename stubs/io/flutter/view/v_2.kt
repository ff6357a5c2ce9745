// Stand-in for a shrunk interface that R8 merged several one-method callbacks into (dispose, PostHog's logger, a value sink, detach).
package io.flutter.view

interface v_2 {
    fun dispose()

    fun logDebug(message: String)

    fun emit(value: Any?)

    fun logWarning(message: String)

    fun onDetached()
}
