// Stand-in for Compose runtime's MutableState under an invented package: holds a value.
package app.compose.runtime

open class MutableState(private var current: Any?) {
    open fun getValue(): Any? = current

    open fun setValue(value: Any?) {
        current = value
    }
}
