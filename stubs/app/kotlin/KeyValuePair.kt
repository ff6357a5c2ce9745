// Stand-in for Kotlin's Pair under an invented name.
package app.kotlin

class KeyValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
