// Stand-in for Tink's HMAC key: its parameters, key bytes and id requirement.
package app.mac

import app.internal.CryptoKey
import app.material.TaggedValue

class HmacKey(@JvmField val parameters: MacParameters, @JvmField val keyBytes: TaggedValue, @JvmField val idRequirement: Int?) : CryptoKey
