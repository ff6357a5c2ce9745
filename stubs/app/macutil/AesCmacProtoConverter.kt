// Stand-in for Tink's AesCmacProtoSerialization output-prefix to variant converter.
package app.macutil

import app.cmac.CmacVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object AesCmacProtoConverter {
    @JvmStatic fun toVariant(prefix: OutputPrefixTypeProto?): CmacVariant = ProtoEnums.variant(prefix, CmacVariant.values(), "LEGACY")
}
