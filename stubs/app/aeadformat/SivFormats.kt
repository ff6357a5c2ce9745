// Stand-in for Tink's AesGcmSivProtoSerialization variant mapping.
package app.aeadformat

import app.aead.AesGcmSivVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object SivFormats {
    @JvmStatic
    fun variantFromPrefix(prefix: OutputPrefixTypeProto?): AesGcmSivVariant = ProtoEnums.variant(prefix, AesGcmSivVariant.values())
}
