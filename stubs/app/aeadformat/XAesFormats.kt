// Stand-in for Tink's XAesGcmProtoSerialization variant mapping.
package app.aeadformat

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object XAesFormats {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
