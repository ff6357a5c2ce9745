// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter.
package app.seeking

interface TimestampConverter {
    fun timeUsToTargetTime(timeUs: Long): Long
}
