// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl under an invented package: holds a float.
package runtime

class FloatStateImpl(@JvmField var floatValue: Float) : MutableFloatState {
    fun setFloatValue(value: Float) {
        floatValue = value
    }
}
