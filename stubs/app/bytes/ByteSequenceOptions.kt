// Stand-in for Moshi's JsonReader.Options: the encoded byte strings of its names.
package app.bytes

class ByteSequenceOptions private constructor(@JvmField val encoded: Array<ByteSequence?>) {
  companion object {
    @JvmStatic fun of(encoded: Array<ByteSequence?>): ByteSequenceOptions = ByteSequenceOptions(encoded)
  }
}
