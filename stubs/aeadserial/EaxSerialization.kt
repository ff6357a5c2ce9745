// Stand-in for Tink's AesEaxProtoSerialization helpers: the params proto (IV size) and the prefix type of a variant.
package aeadserial

import aead.EaxParameters
import app.proto.EaxParamsProto
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object EaxSerialization {
    @JvmStatic
    fun toProtoParams(parameters: EaxParameters): EaxParamsProto = EaxParamsProto(parameters.ivSize)

    @JvmStatic
    fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
