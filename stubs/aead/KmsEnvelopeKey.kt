// Stand-in for Tink's LegacyKmsEnvelopeAeadKey: its parameters (KEK URI, DEK parameters) and output prefix.
package aead

import app.internal.CryptoKey

class KmsEnvelopeKey(@JvmField val parameters: Parameters, @JvmField val outputPrefix: Prefix) : CryptoKey {
    class Parameters(@JvmField val kekUri: String, @JvmField val dekParameters: Any?)

    class Prefix(private val bytes: ByteArray) {
        fun toBytes(): ByteArray = bytes.copyOf()
    }
}
