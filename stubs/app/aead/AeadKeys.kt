// Stand-ins for Tink's AEAD keys (AES-EAX with its parameters, and the provider-backed AEAD key), KMS-envelope parameters and their proto serialization.
package app.aead

import app.bytes.ByteSequence
import app.internal.CryptoKey
import app.keys.KeyParameters
import app.material.TaggedValue
import app.proto.OutputPrefixTypeProto
import com.google.crypto.tink.shaded.protobuf.ByteString

class AesEaxParameters(@JvmField val keySizeBytes: Int, @JvmField val ivSizeBytes: Int, @JvmField val tagSizeBytes: Int) : KeyParameters

class AesEaxKey(@JvmField val parameters: AesEaxParameters, @JvmField val keyBytes: TaggedValue, @JvmField val outputPrefix: ByteSequence) : CryptoKey

class AeadKey(@JvmField val keyBytes: TaggedValue, @JvmField val outputPrefix: ByteSequence) : CryptoKey

class KmsEnvelopeParameters(@JvmField val variant: Any?) : KeyParameters

object KmsEnvelopeSerialization {
    // The key-format proto; with no protobuf here it serializes (f) to empty bytes.
    class KeyFormat {
        fun f(): ByteString = ByteString.EMPTY
    }

    @JvmStatic fun toKeyFormat(parameters: KmsEnvelopeParameters): KeyFormat = KeyFormat()

    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
