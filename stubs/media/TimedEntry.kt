// Stand-in for a Media3 entry with a time in microseconds.
package media

open class TimedEntry(@JvmField val timeUs: Long)
