// Stand-in for Tink's AesEaxParameters: key, IV and tag sizes and the variant, compared by value.
package aead

import app.keys.KeyParameters

data class EaxParameters(
    @JvmField val keySize: Int,
    @JvmField val ivSize: Int,
    @JvmField val tagSize: Int,
    @JvmField val variant: EaxVariant
) : KeyParameters {
    companion object {
        @JvmStatic
        fun builder(): AesEaxParamsBuilder = AesEaxParamsBuilder()
    }
}

enum class EaxVariant { TINK, CRUNCHY, NO_PREFIX }
