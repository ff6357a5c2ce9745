// Stand-ins for Tink's JCE-provider AEAD (its cipher is not available here) and its output-prefix conversion.
package app.cipher

import java.security.GeneralSecurityException
import java.security.Provider
import javax.crypto.Cipher

class ProviderAead(@JvmField val key: ByteArray, @JvmField val outputPrefix: ByteArray, @JvmField val provider: Provider) {
    companion object {
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun getCipher(): Cipher = throw GeneralSecurityException("Cipher not available")
    }
}

object OutputPrefixConversions {
    @JvmStatic fun toVariant(outputPrefixType: app.proto.OutputPrefixTypeProto?): app.aead.AesGcmVariant =
        app.proto.ProtoEnums.variant(outputPrefixType, app.aead.AesGcmVariant.values())
}
