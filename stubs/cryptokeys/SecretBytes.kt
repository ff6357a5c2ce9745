// Stand-in for Tink's Bytes: an immutable copy of key bytes.
package cryptokeys

class SecretBytes private constructor(private val data: ByteArray) {
    fun toByteArray(): ByteArray = data.copyOf()

    companion object {
        @JvmStatic
        fun copyFrom(data: ByteArray): SecretBytes = SecretBytes(data.copyOf())
    }
}
