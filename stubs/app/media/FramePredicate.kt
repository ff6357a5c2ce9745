// Stand-in for Media3's Id3Decoder.FramePredicate.
package app.media

interface FramePredicate {
    fun matches(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean
}
