// Stand-in for Tink's immutable byte sequence (com.google.crypto.tink.util.Bytes).
package app.bytes

class ByteSequence private constructor(private val bytes: ByteArray) {
  fun toByteArray(): ByteArray = bytes.copyOf()

  companion object {
    @JvmStatic fun copyOf(bytes: ByteArray): ByteSequence = ByteSequence(bytes.copyOf())
  }
}
