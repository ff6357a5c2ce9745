// Stand-in for Tink's AesGcmProtoSerialization helpers: parameter validation and the variant's output prefix.
package app.aeadsupport

import app.aead.AesGcmParams
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object AesGcmProtoConverter {
    @JvmStatic fun validateParameters(parameters: AesGcmParams) {}

    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
