// Stand-in for a deferred invocation.
package invocation

fun interface PendingInvocation {
    fun invoke()
}
