// Stand-in for Tink's AES-GCM parameters and their builder.
package app.aead

import app.keys.KeyParameters

class AesGcmParams private constructor(@JvmField val keySizeBytes: Int, @JvmField val variant: Any?) : KeyParameters {
  class Builder {
    private var keySizeBytes = 0
    @JvmField var variant: Any? = null

    fun setKeySizeBytes(keySizeBytes: Int): Builder {
      this.keySizeBytes = keySizeBytes
      return this
    }

    fun defaultIvSize(): Builder = this

    fun defaultTagSize(): Builder = this

    /**
     * No key-size checks here; Tink's build() throws GeneralSecurityException for unset or invalid
     * sizes.
     */
    fun build(): AesGcmParams = AesGcmParams(keySizeBytes, variant)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
