// Stand-in for Tink's AesEaxProtoSerialization prefix-to-variant mapping.
package app.variants

import aead.EaxVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object EaxVariantMapper {
    @JvmStatic
    fun fromOutputPrefix(prefix: OutputPrefixTypeProto?): EaxVariant = ProtoEnums.variant(prefix, EaxVariant.values())
}
