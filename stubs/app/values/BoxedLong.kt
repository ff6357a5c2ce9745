// Stand-in for a boxed Compose value class wrapping a Long.
package app.values

class BoxedLong(@JvmField val value: Long)
