// Stand-in for Dagger's DoubleCheck provider under an invented name: get() hands back what it holds.
package app.cache

open class CachedProvider(@JvmField var value: Any?) {
    open fun get(): Any? = value
}
