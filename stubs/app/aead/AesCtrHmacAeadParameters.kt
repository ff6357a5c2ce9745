// Stand-in for Tink's AesCtrHmacAeadParameters and its builder: key, IV and tag sizes, hash type and variant.
package app.aead

import app.keys.KeyParameters

class AesCtrHmacAeadParameters private constructor(
    @JvmField val aesKeySizeBytes: Int,
    @JvmField val hmacKeySizeBytes: Int,
    @JvmField val ivSizeBytes: Int,
    @JvmField val tagSizeBytes: Int,
    @JvmField val hashType: Any?,
    @JvmField val variant: Any?,
) : KeyParameters {
    class Builder {
        private var aesKeySizeBytes = 0
        private var hmacKeySizeBytes = 0
        private var ivSizeBytes = 0
        private var tagSizeBytes = 0
        @JvmField var hashType: Any? = null
        @JvmField var variant: Any? = null

        fun setAesKeySizeBytes(size: Int) = apply { aesKeySizeBytes = size }

        fun setHmacKeySizeBytes(size: Int) = apply { hmacKeySizeBytes = size }

        fun setIvSizeBytes(size: Int) = apply { ivSizeBytes = size }

        fun setTagSizeBytes(size: Int) = apply { tagSizeBytes = size }

        /**
         * No size, range or null checks here; Tink's build() throws GeneralSecurityException for
         * missing or invalid values.
         */
        fun build(): AesCtrHmacAeadParameters =
            AesCtrHmacAeadParameters(aesKeySizeBytes, hmacKeySizeBytes, ivSizeBytes, tagSizeBytes, hashType, variant)
    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }
}
