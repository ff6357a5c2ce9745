// Stand-in for Tink's HMAC parameters.
package app.mac

import app.keys.KeyParameters

open class MacParameters(
  @JvmField val keySizeBytes: Int,
  @JvmField val tagSizeBytes: Int,
  @JvmField val variant: Any?,
  @JvmField val hashType: Any?,
) : KeyParameters
