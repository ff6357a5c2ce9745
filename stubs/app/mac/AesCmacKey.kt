// Stand-in for Tink's AesCmacKey: parameters, key bytes and id requirement.
package app.mac

import app.cmac.CmacParams
import app.internal.CryptoKey

class AesCmacKey(@JvmField val parameters: CmacParams, @JvmField val keyBytes: Any?, @JvmField val idRequirement: Int?) : CryptoKey
