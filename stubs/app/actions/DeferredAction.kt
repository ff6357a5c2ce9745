// Stand-in for an action deferred to a runnable: perform() runs it.
package app.actions

fun interface DeferredAction {
    fun perform()
}
