// Stand-in for Tink's LegacyKmsAeadKey: its parameters and id requirement.
package app.aead

import app.internal.CryptoKey

class KmsAeadKey private constructor(@JvmField val parameters: KmsParams, @JvmField val idRequirement: Int?) : CryptoKey {
    /** The output prefix: with no variants here, it is empty. */
    @JvmField val outputPrefix: app.bytes.ByteSequence = app.bytes.ByteSequence.copyOf(ByteArray(0))

    companion object {
        @JvmStatic fun create(parameters: KmsParams, idRequirement: Int?): KmsAeadKey = KmsAeadKey(parameters, idRequirement)
    }
}
