// Stand-in for Tink's AES-SIV parameters, their builder and their variant.
package app.siv

import app.keys.KeyParameters

class SivParameters private constructor(@JvmField val keySizeBytes: Int, @JvmField val variant: Any?) : KeyParameters {
  class Builder {
    private var keySizeBytes = 0
    @JvmField var variant: Any? = null

    fun setKeySizeBytes(keySizeBytes: Int): Builder {
      this.keySizeBytes = keySizeBytes
      return this
    }

    fun setKeySize(keySizeBytes: Int): Builder = setKeySizeBytes(keySizeBytes)

    /**
     * Nothing is checked here, unlike Tink, which rejects an unset variant or key size and any
     * size but 32, 48 or 64.
     */
    fun build(): SivParameters = SivParameters(keySizeBytes, variant)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}

enum class SivVariant { TINK, CRUNCHY, NO_PREFIX }
