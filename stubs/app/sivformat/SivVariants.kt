// Stand-in for Tink's AES-SIV output-prefix to variant converter.
package app.sivformat

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums
import app.siv.SivVariant

object SivVariants {
  @JvmStatic fun fromOutputPrefix(type: OutputPrefixTypeProto?): SivVariant = ProtoEnums.variant(type, SivVariant.values())
}
