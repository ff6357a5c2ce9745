// Stand-in for Kotlin's lazy(mode, initializer) under the shrunk code's name; the stdlib's Lazy does the work.
package app.internal

import lazy.LazyMode
import lazy.LazyValue

object LazyFactory {
    @JvmStatic
    fun <T> create(mode: LazyMode, initializer: () -> T): LazyValue<T> =
        object : LazyValue<T>, Lazy<T> by lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer) {}
}
