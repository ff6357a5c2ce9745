// Stand-in for Tink's AesGcmKey as its serializer reads it: parameters, key bytes (data) and id requirement.
package app.gcm

import app.aead.AesGcmParams
import app.internal.CryptoKey

class GcmKey(@JvmField val parameters: AesGcmParams, @JvmField val keyBytes: KeyBytes, @JvmField val idRequirement: Int?) : CryptoKey {
    class KeyBytes(@JvmField val data: Any?)
}
