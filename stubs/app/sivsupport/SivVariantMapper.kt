// Stand-in for Tink's AES-SIV variant to output-prefix converter: the variant stands for the prefix type here.
package app.sivsupport

import app.proto.OutputPrefixTypeProto

object SivVariantMapper {
    @JvmStatic fun toOutputPrefix(variant: Any?): OutputPrefixTypeProto? = variant as OutputPrefixTypeProto?
}
