// Stand-in for Kotlin's Pair under a renamed name.
package app.core

data class KeyValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
