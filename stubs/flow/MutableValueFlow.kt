// Stand-ins for kotlinx.coroutines' MutableStateFlow (a value with compare-and-set) and its factory.
package flow

import java.util.concurrent.atomic.AtomicReference

class MutableValueFlow(initial: Any?) {
    private val value = AtomicReference(initial)

    fun getValue(): Any? = value.get()

    fun compareAndSet(expect: Any?, update: Any?): Boolean = value.compareAndSet(expect, update)
}

object ValueFlows {
    @JvmStatic
    fun create(initial: Any?): MutableValueFlow = MutableValueFlow(initial)
}
