// Stand-in for Tink's XChaCha20Poly1305Key: its parameters, key bytes and id requirement.
package aead

import app.internal.CryptoKey
import app.material.TaggedValue

class XChaChaKey(@JvmField val params: XChaChaParameters, @JvmField val keyBytes: TaggedValue, @JvmField val idRequirement: Int?) : CryptoKey
