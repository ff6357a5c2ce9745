// Stand-in for Tink's AesGcmSivKey.Builder: holds parameters, key bytes and id requirement, and builds a key of them.
package app.aeadkeys

import app.internal.CryptoKey

class SivKeyBuilder {
    @JvmField var parameters: Any? = null
    @JvmField var keyBytes: Any? = null
    @JvmField var idRequirement: Int? = null

    fun build(): CryptoKey = SivKey(parameters, keyBytes, idRequirement)

    class SivKey(@JvmField val parameters: Any?, @JvmField val keyBytes: Any?, @JvmField val idRequirement: Int?) : CryptoKey
}
