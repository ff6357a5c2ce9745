// Stand-in for a Compose State read by value (invented name): holds its value.
package app.compose.runtime

class TextFieldState2(private var current: Any?) {
    fun getValue(): Any? = current
}
