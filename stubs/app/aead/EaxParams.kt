// Stand-in for Tink's AesEaxParameters.Builder: key and IV sizes, the default tag size (16) and the variant; it builds AesEaxParameters.
package app.aead

class EaxParams {
    class Builder {
        private var keySizeBytes = 0
        private var ivSizeBytes = 0
        private var tagSizeBytes = 0
        @JvmField var variant: Any? = null

        fun setKeySizeBytes(keySizeBytes: Int): Builder {
            this.keySizeBytes = keySizeBytes
            return this
        }

        fun setIvSizeBytes(ivSizeBytes: Int): Builder {
            this.ivSizeBytes = ivSizeBytes
            return this
        }

        fun useDefaultTagSize(): Builder {
            tagSizeBytes = 16
            return this
        }

        fun build(): AesEaxParameters = AesEaxParameters(keySizeBytes, ivSizeBytes, tagSizeBytes, variant)
    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }
}
