// Stand-in for Kotlin's boxed Long value class wrapper: the value.
package app.wrappers

data class BoxedLong(@JvmField val value: Long)
