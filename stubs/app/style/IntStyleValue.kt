// Stand-in for a Compose style value holding an Int.
package app.style

data class IntStyleValue(@JvmField val value: Int)
