// Stand-in for Tink's LegacyKmsAeadKey: its parameters and id requirement.
package app.aead

import app.internal.CryptoKey

class KmsAeadKey private constructor(@JvmField val parameters: KmsParams, @JvmField val idRequirement: Int?) : CryptoKey {
    /** The output prefix: 0x01 and the id for TINK, empty for NO_PREFIX. */
    @JvmField val outputPrefix: app.bytes.ByteSequence = app.bytes.ByteSequence.copyOf(
        if (parameters.variant == KmsAeadVariant.TINK) com.google.crypto.tink.internal.y_2.b(idRequirement).b() else ByteArray(0))

    companion object {
        @JvmStatic fun create(parameters: KmsParams, idRequirement: Int?): KmsAeadKey = KmsAeadKey(parameters, idRequirement)
    }
}
