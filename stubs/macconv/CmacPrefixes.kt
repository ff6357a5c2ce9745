// Stand-in for Tink's AesCmacProtoSerialization variant mapping.
package macconv

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object CmacPrefixes {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
