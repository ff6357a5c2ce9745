// Stand-in for a Compose value change: the state holding the current value and the new input.
package events

class ValueChange(@JvmField val state: State, @JvmField val input: Any?) {
    class State(@JvmField var value: Any?)
}
