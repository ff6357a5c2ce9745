// Stand-in for Tink's ChaCha20Poly1305ProtoSerialization variant mapping.
package aeadserial

import aead.ChaChaVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

/**
 * Hands the prefix-to-variant mapping to ProtoEnums.
 */
object ChaChaSerialization {
    @JvmStatic
    fun toVariant(prefix: OutputPrefixTypeProto?): ChaChaVariant = ProtoEnums.variant(prefix, ChaChaVariant.values())
}
