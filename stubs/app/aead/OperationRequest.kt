// Stand-in for Tink's LegacyKmsEnvelopeAeadKey.create(parameters, id requirement).
package app.aead

import app.internal.CryptoKey

class OperationRequest private constructor(@JvmField val parameters: KmsEnvelopeParameters, @JvmField val idRequirement: Int?) : CryptoKey {
    companion object {
        /**
         * Tink's create rejects an id requirement that does not fit the variant; this stub keeps
         * any value without a check.
         */
        @JvmStatic fun create(parameters: KmsEnvelopeParameters, idRequirement: Int?): OperationRequest = OperationRequest(parameters, idRequirement)
    }
}
