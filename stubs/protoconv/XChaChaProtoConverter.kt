// Stand-in for Tink's XChaCha20Poly1305ProtoSerialization variant mapping.
package protoconv

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object XChaChaProtoConverter {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
