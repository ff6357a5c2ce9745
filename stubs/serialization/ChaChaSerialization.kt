// Stand-ins for Tink's AES-EAX, XChaCha20-Poly1305 and ChaCha20-Poly1305 serialization helpers and ChaCha20-Poly1305 AEADs.
package serialization

import aead.EaxVariant
import aead.XChaChaVariant
import app.proto.OutputPrefixTypeProto
import java.security.GeneralSecurityException
import java.security.Provider
import javax.crypto.Cipher

object AesEaxSerialization {
    /** The proto's prefix-type enum has no values here, so no prefix type maps to a variant. */
    @JvmStatic
    fun toVariant(prefixType: OutputPrefixTypeProto?): EaxVariant =
        throw GeneralSecurityException("Unable to parse OutputPrefixType: $prefixType")
}

object XChaChaSerialization {
    /** The proto's prefix-type enum has no values here, so no prefix type maps to a variant. */
    @JvmStatic
    fun toVariant(prefixType: OutputPrefixTypeProto?): XChaChaVariant =
        throw GeneralSecurityException("Unable to parse OutputPrefixType: $prefixType")
}

object VariantMapper {
    /** The proto's prefix-type enum has no values here. */
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}

object ChaChaCipherSource {
    @JvmStatic
    fun newCipher(): Cipher = Cipher.getInstance("ChaCha20-Poly1305")
}

class ChaChaFallbackAead(@JvmField val key: ByteArray, @JvmField val outputPrefix: ByteArray)

class ChaChaJceAead(@JvmField val key: ByteArray, @JvmField val outputPrefix: ByteArray, @JvmField val provider: Provider) {
    companion object {
        @JvmField
        var mode: Int = 0
    }
}
