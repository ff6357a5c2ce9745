// Stand-in for Compose's MutableState as a setter target: holds the value set.
package state

open class ValueHolder {
    @JvmField var value: Any? = null

    open fun setValue(value: Any?) {
        this.value = value
    }
}
