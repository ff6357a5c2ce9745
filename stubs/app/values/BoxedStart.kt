// Stand-in for a boxed Compose value class wrapping a start index.
package app.values

class BoxedStart(@JvmField val value: Long)
