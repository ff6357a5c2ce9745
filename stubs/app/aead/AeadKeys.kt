// Stand-ins for Tink's AEAD keys (AES-EAX with its parameters, and the provider-backed AEAD key), KMS-envelope parameters and their proto serialization.
package app.aead

import app.bytes.ByteSequence
import app.internal.CryptoKey
import app.keys.KeyParameters
import app.material.TaggedValue
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums
import com.google.crypto.tink.shaded.protobuf.ByteString

class AesEaxParameters(@JvmField val keySizeBytes: Int, @JvmField val ivSizeBytes: Int, @JvmField val tagSizeBytes: Int) : KeyParameters {
    @JvmField var variant: Any? = null

    constructor(keySizeBytes: Int, ivSizeBytes: Int, tagSizeBytes: Int, variant: Any?) : this(keySizeBytes, ivSizeBytes, tagSizeBytes) {
        this.variant = variant
    }
}

class AesEaxKey(@JvmField val parameters: AesEaxParameters, @JvmField val keyBytes: TaggedValue, @JvmField val outputPrefix: ByteSequence) : CryptoKey {
    @JvmField var idRequirement: Int? = null

    constructor(parameters: AesEaxParameters, keyBytes: TaggedValue, outputPrefix: ByteSequence, idRequirement: Int?) : this(parameters, keyBytes, outputPrefix) {
        this.idRequirement = idRequirement
    }

    // Some callers read the parameters under this name.
    val params: AesEaxParameters get() = parameters
}

class AeadKey(@JvmField val keyBytes: TaggedValue, @JvmField val outputPrefix: ByteSequence) : CryptoKey

class KmsEnvelopeParameters(@JvmField val variant: Any?) : KeyParameters {
    companion object {
        /** From the key's params bytes and output prefix type: the variant (TINK or NO_PREFIX) is kept; the params bytes are not read. */
        @JvmStatic fun fromProto(params: ByteString, outputPrefixType: OutputPrefixTypeProto?): KmsEnvelopeParameters =
            KmsEnvelopeParameters(ProtoEnums.variant(outputPrefixType, KmsEnvelopeVariant.values()))
    }
}

object KmsEnvelopeSerialization {
    // The key-format proto; with no protobuf here it serializes (f) to empty bytes.
    class KeyFormat {
        fun f(): ByteString = ByteString.EMPTY
    }

    @JvmStatic fun toKeyFormat(parameters: KmsEnvelopeParameters): KeyFormat = KeyFormat()

    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
