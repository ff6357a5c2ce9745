// Stand-in for Tink's AesSivProtoSerialization variant mapping.
package app.daeadutil

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object AesSivProtoConverter {
    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
