// Stand-ins for Kotlin's Lazy and LazyThreadSafetyMode under the shrunk code's names.
package lazy

interface LazyValue<T> : Lazy<T>

enum class LazyMode { PUBLICATION }
