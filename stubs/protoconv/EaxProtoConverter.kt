// Stand-in for Tink's AesEaxProtoSerialization helpers: the params proto (IV size) and the prefix type of a variant.
package protoconv

import app.aead.AesEaxParameters
import app.proto.EaxParamsProto
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object EaxProtoConverter {
    @JvmStatic
    fun toParamsProto(parameters: AesEaxParameters): EaxParamsProto = EaxParamsProto(parameters.ivSizeBytes)

    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
