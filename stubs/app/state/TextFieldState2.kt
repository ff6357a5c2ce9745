// Stand-in for Compose's MutableState, as far as setValue: it holds the value it is given.
package app.state

class TextFieldState2 {
    @JvmField var current: Any? = null

    fun setValue(value: Any?) {
        current = value
    }
}
