// Stand-in for Tink's HMAC parameters.
package app.mac

import app.keys.KeyParameters

open class MacParameters(
  @JvmField val keySizeBytes: Int,
  @JvmField val tagSizeBytes: Int,
  @JvmField val variant: Any?,
  @JvmField val hashType: Any?,
) : KeyParameters {
  /** Tink's HmacParameters.Builder under shrunk field names: key size, tag size, hash type and variant. */
  class Builder {
    @JvmField var parameters: Int = 0
    @JvmField var cipher: Int = 0
    @JvmField var random: Any? = null
    @JvmField var key: Any? = null

    fun buildParameters(): MacParameters = MacParameters(parameters, cipher, key, random)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
