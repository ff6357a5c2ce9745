// Stand-in for Compose's mutableStateOf: a plain holder of the value.
package app.runtime

object SnapshotStateKt {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = object : MutableState {
        override var value: Any? = value
    }
}
