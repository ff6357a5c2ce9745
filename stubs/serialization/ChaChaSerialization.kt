// Stand-ins for Tink's AES-EAX, XChaCha20-Poly1305 and ChaCha20-Poly1305 serialization helpers and ChaCha20-Poly1305 AEADs.
package serialization

import aead.EaxVariant
import aead.XChaChaVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums
import java.security.Provider
import javax.crypto.Cipher

object AesEaxSerialization {
    @JvmStatic
    fun toVariant(prefixType: OutputPrefixTypeProto?): EaxVariant = ProtoEnums.variant(prefixType, EaxVariant.values())
}

object XChaChaSerialization {
    @JvmStatic
    fun toVariant(prefixType: OutputPrefixTypeProto?): XChaChaVariant = ProtoEnums.variant(prefixType, XChaChaVariant.values())
}

object VariantMapper {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}

object ChaChaCipherSource {
    @JvmStatic
    fun newCipher(): Cipher = Cipher.getInstance("ChaCha20-Poly1305")
}

/**
 * Holds only the key and the output prefix and has no encrypt or decrypt methods, unlike Tink's
 * ChaCha20-Poly1305 AEAD, which encrypts and decrypts.
 */
class ChaChaFallbackAead(@JvmField val key: ByteArray, @JvmField val outputPrefix: ByteArray)

class ChaChaJceAead(@JvmField val key: ByteArray, @JvmField val outputPrefix: ByteArray, @JvmField val provider: Provider) {
    companion object {
        @JvmField
        var mode: Int = 0
    }
}
