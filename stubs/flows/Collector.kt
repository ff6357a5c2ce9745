// Stand-in for kotlinx.coroutines' FlowCollector under an invented package.
package flows

import kotlin.coroutines.Continuation

interface Collector {
    fun emit(value: Any?, continuation: Continuation<*>?): Any?
}
