// Stand-in for Tink's AesCtrHmacAeadProtoSerialization helpers; the proto enums here have no values, so the prefix type is null.
package app.aeadformat

import app.aead.CtrHmacKey
import app.proto.HmacParamsProto
import app.proto.OutputPrefixTypeProto

object CtrHmacFormats {
    @JvmStatic
    fun toHmacParams(parameters: CtrHmacKey.Parameters): HmacParamsProto = HmacParamsProto.newBuilder().b() as HmacParamsProto

    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
