// Stand-in for Compose runtime's State under an invented package: the value held.
package runtime

open class State(private val current: Any?) {
    open fun getValue(): Any? = current
}
