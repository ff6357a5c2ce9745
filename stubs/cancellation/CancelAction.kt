// Stand-in for a cancellation-signal action (MSAL's cancellable task action).
package cancellation

fun interface CancelAction {
    fun run()
}
