// Stand-in for kotlinx.coroutines' undispatched-collector emit step: hands the value to the downstream collector.
package flowinternal

import flows.Collector
import kotlin.coroutines.Continuation

class EmitBlock(@JvmField val downstream: Collector, @JvmField val completion: Continuation<*>?) {
    fun invoke(value: Any?, continuation: Continuation<*>?): Any? = downstream.emit(value, continuation)
}
