// Stand-in for Tink's XChaCha20Poly1305ProtoSerialization variant mapping; the proto enum here has no values, so it is null.
package protoconv

import app.proto.OutputPrefixTypeProto

object XChaChaProtoConverter {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
