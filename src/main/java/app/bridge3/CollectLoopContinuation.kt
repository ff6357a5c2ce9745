/*
 * Drives a loop that suspends on a(o.Initial, this) of the scope viewed as N_2 and, after each
 * result, calls callback with the negation of F1_2.a on that result. invoke builds a fresh
 * instance through create and starts it, and the scope is kept in value so that every resume can
 * recover it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.bridge3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import p1.N_2
import p1.b_2
import p1.n
import p1.o
import E7.F1_2

class CollectLoopContinuation(
    val callback: (Boolean) -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<b_2, Continuation<Unit>, Any?> {
    var label = 0
    var value: Any? = null

    /**
     * Each call yields a new instance that shares only callback with this one; the scope goes into
     * value, which the label 0 branch reads.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectLoopContinuation(callback, completion as Continuation<Any?>).also { it.value = value }

    override fun invoke(scope: b_2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as CollectLoopContinuation).invokeSuspend(Result.success(Unit))

    // Label 1 means an event is being awaited on the Initial pass; every event received
    // is checked and the negated result is handed to the callback before awaiting the next one.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var state: Any?
        var current: b_2
        if (label != 0) {
            if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
            current = value as b_2
            // A failure delivered on resume is rethrown here, which ends the loop.
            state = result.getOrThrow()
        } else {
            result.getOrThrow()
            val first = value as b_2
            val initial = o.Initial
            value = first
            label = 1
            val handler = first as N_2
            val out = handler.a(initial, this)
            // Returning COROUTINE_SUSPENDED hands control back to the caller; the later resume
            // re-enters with label 1 and the result.
            if (out === suspended) return suspended
            current = handler
            state = out
        }
        // This loop never exits normally: only a suspension or an exception leaves it.
        while (true) {
            callback(!F1_2.a(state as n))
            val initial = o.Initial
            value = current
            label = 1
            val handler = current as N_2
            val out = handler.a(initial, this)
            if (out === suspended) return suspended
            current = handler
            state = out
        }
    }
}
