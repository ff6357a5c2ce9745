// Stand-in for Media3's Util.constrainValue (long): the value clamped to min..max.
package app.media

object LogTags {
    @JvmStatic
    fun clamp(value: Long, min: Long, max: Long): Long = maxOf(min, minOf(value, max))
}
