// Stand-in for Tink's XAesGcmKey: its parameters (salt size, variant), key material and id requirement.
package app.aead

import app.internal.CryptoKey
import app.material.TaggedValue

class XAesKey(@JvmField val parameters: Parameters, @JvmField val keyMaterial: TaggedValue, @JvmField val idRequirement: Int?) : CryptoKey {
    class Parameters(@JvmField val saltSize: Int, @JvmField val variant: Any?)
}
