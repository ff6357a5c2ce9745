// Stand-in for Compose's snapshot state cell (mutableStateOf): it holds one value.
package app.state

class StateCells(@JvmField var value: Any?) {
    companion object {
        @JvmStatic
        fun create(value: Any?): StateCells = StateCells(value)
    }
}
