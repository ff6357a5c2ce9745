// Stand-in for Tink's AesCtrHmacAeadProtoSerialization helpers: the HMAC params proto and the prefix type of a variant.
package app.aeadformat

import app.aead.CtrHmacKey
import app.proto.HmacParamsProto
import app.proto.OutputPrefixTypeProto
import java.security.GeneralSecurityException

object CtrHmacFormats {
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun toHmacParams(parameters: CtrHmacKey.Parameters): HmacParamsProto {
        val params = HmacParamsProto()
        HmacParamsProto.setHash(params, app.proto.ProtoEnums.hashType(parameters.hashName))
        HmacParamsProto.setTagSize(params, parameters.tagSize)
        return params
    }

    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = app.proto.ProtoEnums.prefix(variant)
}
