// Stand-in for Tink's AesEaxParameters.Builder: key, IV and tag sizes and the variant, built into EaxParameters.
package aead

class AesEaxParamsBuilder {
    private var keySize = 0
    private var ivSize = 0
    private var tagSize = 0

    @JvmField
    var variant: EaxVariant = EaxVariant.NO_PREFIX

    fun setKeySize(size: Int): AesEaxParamsBuilder = apply { keySize = size }

    fun setIvSize(size: Int): AesEaxParamsBuilder = apply { ivSize = size }

    /** The 16-byte tag, AES-EAX's usual size. */
    fun setDefaultTagSize(): AesEaxParamsBuilder = apply { tagSize = 16 }

    fun build(): EaxParameters = EaxParameters(keySize, ivSize, tagSize, variant)
}
