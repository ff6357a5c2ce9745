// Stand-in for Tink's HMAC enum-to-proto converters: hash type and variant to the proto's HashType and OutputPrefixType.
package app.conversion

import app.proto.ProtoEnums
import java.security.GeneralSecurityException

object HmacProtoConverters {
    class Converter(private val convert: (Any?) -> Any) {
        @Throws(GeneralSecurityException::class)
        fun toProto(value: Any?): Any = convert(value)
    }

    @JvmField val hashTypes = Converter(ProtoEnums::hashType)
    @JvmField val variants = Converter(ProtoEnums::prefix)
}
