// Stand-in for Tink's AES-CMAC output-prefix to variant converter.
package app.cmacsupport

import app.cmac.CmacVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object CmacVariantMapper {
    @JvmStatic fun fromOutputPrefix(prefix: OutputPrefixTypeProto?): CmacVariant = ProtoEnums.variant(prefix, CmacVariant.values(), "LEGACY")
}
