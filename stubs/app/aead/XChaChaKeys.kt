// Stand-in for Tink's XChaCha20Poly1305Key.create(variant, key bytes, id requirement).
package app.aead

import aead.XChaChaKey
import aead.XChaChaParameters
import app.internal.CryptoKey
import app.material.TaggedValue

object XChaChaKeys {
    /**
     * This takes any key bytes and id requirement without the checks Tink's create makes, such as
     * the 32-byte key size.
     */
    @JvmStatic
    fun create(variant: Any?, keyBytes: Any, idRequirement: Int?): CryptoKey {
        val holder = keyBytes as? TaggedValue ?: TaggedValue(15, keyBytes.javaClass.getField("value").get(keyBytes))
        return XChaChaKey(XChaChaParameters(variant), holder, idRequirement)
    }
}
