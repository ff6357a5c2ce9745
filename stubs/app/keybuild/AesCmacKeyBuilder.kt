// Stand-in for Tink's AesCmacKey.Builder: parameters, key bytes and id requirement.
package app.keybuild

import app.cmac.CmacParams
import app.mac.AesCmacKey

class AesCmacKeyBuilder {
    @JvmField var parameters: CmacParams? = null
    @JvmField var keyBytes: Any? = null
    @JvmField var idRequirement: Int? = null

    fun build(): AesCmacKey = AesCmacKey(parameters!!, keyBytes, idRequirement)
}
