// Stand-in for kotlinx.coroutines' CancellableContinuation: active until resumed once with a value or a failure.
package coroutines

class ResumableContinuation {
    @JvmField
    var result: Any? = null
    private var active = true

    fun isActive(): Boolean = active

    fun resumeWith(value: Any?) {
        active = false
        result = value
    }
}
