// Stand-in for Tink's HmacProtoSerialization enum converters: the proto's HashType and OutputPrefixType to the HMAC hash type and variant.
package app.macproto

import app.mac.MacHashType
import app.mac.MacVariant
import app.proto.HashTypeProto
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object MacSerialization {
    class EnumConverter(private val convert: (Any?) -> Any) {
        fun fromProtoEnum(value: Any?): Any? = convert(value)
    }

    @JvmField val hashTypeConverter = EnumConverter { ProtoEnums.hash(it as HashTypeProto?, MacHashType.values()) }
    @JvmField val variantConverter = EnumConverter { ProtoEnums.variant(it as OutputPrefixTypeProto?, MacVariant.values(), "LEGACY") }
}
