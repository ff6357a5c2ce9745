// Stand-in for Tink's AesGcmSivKey: parameters (with variant), key bytes and id requirement.
package app.aead

import app.internal.CryptoKey
import app.material.TaggedValue

class AesGcmSivKey(@JvmField val parameters: Parameters, @JvmField val keyBytes: TaggedValue, @JvmField val idRequirement: Int?) : CryptoKey {
    class Parameters(@JvmField val keySizeBytes: Int, @JvmField val variant: Any?)
}
