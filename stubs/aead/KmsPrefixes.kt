// Stand-in for Tink's LegacyKmsAeadProtoSerialization variant mapping.
package aead

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object KmsPrefixes {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
