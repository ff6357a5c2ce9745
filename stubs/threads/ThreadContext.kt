// Stand-in for kotlinx.coroutines' threadContextElements: no thread-context elements are held here, so the count is 0.
package threads

import continuations.ExecutionContext

object ThreadContext {
    @JvmStatic fun countElements(context: ExecutionContext?): Any = 0
}
