// Stand-in for Tink's AesGcmSivProtoSerialization variant mapping.
package app.aeadsupport

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object AesGcmSivProtoConverter {
    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
