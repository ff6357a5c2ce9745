// Stand-in for kotlinx.coroutines' withContextUndispatched: with no dispatcher or thread-context elements here, the block runs in place.
package flowinternal

import continuations.ExecutionContext
import kotlin.coroutines.Continuation

object ContextSwitch {
    @JvmStatic fun runInContext(context: ExecutionContext?, value: Any?, countOrElements: Any?, block: EmitBlock, continuation: Continuation<*>?): Any? =
        block.invoke(value, continuation)
}
