// Stand-in for a holder of a lifecycle ViewModel store's current value.
package app.holder

class ViewModelHolder(@JvmField val store: Store) {
    class Store(private val current: Any?) {
        fun currentValue(): Any? = current
    }
}
