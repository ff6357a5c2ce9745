// Stand-in for an action that runs once when executed.
package base

fun interface PendingAction {
    fun execute()
}
