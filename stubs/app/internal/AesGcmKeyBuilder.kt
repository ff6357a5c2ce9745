// Stand-in for Tink's AesGcmKey.Builder: it keeps the parameters, key bytes and id requirement it is given.
package app.internal

import app.aead.AesGcmParams
import app.material.TaggedValue

class AesGcmKeyBuilder {
    @JvmField var parameters: AesGcmParams? = null
    @JvmField var keyBytes: TaggedValue? = null
    @JvmField var idRequirement: Int? = null

    fun build(): CryptoKey = Key(parameters, keyBytes, idRequirement)

    class Key(@JvmField val parameters: AesGcmParams?, @JvmField val keyBytes: TaggedValue?, @JvmField val idRequirement: Int?) : CryptoKey
}
