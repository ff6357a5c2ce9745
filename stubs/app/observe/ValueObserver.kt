// Stand-in for an observer under an invented name: its target, the latest value and how it hands a value on.
package app.observe

abstract class ValueObserver(@JvmField val target: Any?) {
  @JvmField var latestValue: Any? = null

  abstract fun dispatch(target: Any?, value: Any?)
}
