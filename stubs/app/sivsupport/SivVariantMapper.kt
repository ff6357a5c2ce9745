// Stand-in for Tink's AES-SIV variant to output-prefix converter.
package app.sivsupport

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object SivVariantMapper {
    @JvmStatic fun toOutputPrefix(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
