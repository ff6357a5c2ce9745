// Stand-in for Tink's AesSivKey: parameters, key bytes and id requirement.
package app.daead

import app.internal.CryptoKey
import app.material.TaggedValue
import app.siv.SivParameters

class AesSivKey(@JvmField val parameters: SivParameters, @JvmField val keyBytes: TaggedValue, @JvmField val idRequirement: Int?) : CryptoKey
