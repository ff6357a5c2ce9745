// Stand-in for Tink's ChaCha20Poly1305ProtoSerialization variant mapping.
package protoconv

import aead.ChaChaVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

/**
 * Picks the ChaChaVariant for a prefix through ProtoEnums.variant.
 */
object ChaChaVariants {
    @JvmStatic
    fun fromPrefixType(prefix: OutputPrefixTypeProto?): ChaChaVariant = ProtoEnums.variant(prefix, ChaChaVariant.values())
}
