// Stand-in for Dagger's Lazy/Provider: get() hands back what it holds.
package app.provide

open class LazyValue(@JvmField var value: Any?) {
    open fun get(): Any? = value
}
