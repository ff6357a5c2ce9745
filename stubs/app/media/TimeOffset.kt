// Stand-in for Media3's TimestampAdjuster: keeps its first sample timestamp.
package app.media

class TimeOffset(@JvmField val firstSampleTimestampUs: Long)
