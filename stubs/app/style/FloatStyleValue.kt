// Stand-in for a Compose style value holding a Float.
package app.style

data class FloatStyleValue(@JvmField val value: Float)
