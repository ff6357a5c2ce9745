// Stand-in for Tink's AesGcmProtoSerialization helpers: parameter validation and the variant's output prefix.
package app.gcmproto

import app.aead.AesGcmParams
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object GcmSerialization {
    @JvmStatic
    fun validateParameters(parameters: AesGcmParams) {}

    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
