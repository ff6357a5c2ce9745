// Stand-in for Media3's FlacStreamMetadata: the sample rate and the total sample count.
package app.seeking

class StreamMetadata(@JvmField val sampleRate: Int, @JvmField val totalSamples: Long)
