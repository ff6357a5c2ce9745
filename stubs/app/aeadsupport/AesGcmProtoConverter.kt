// Stand-in for Tink's AesGcmProtoSerialization helpers: parameter validation and the variant's output prefix (no variants exist here, so none is found).
package app.aeadsupport

import app.aead.AesGcmParams
import app.proto.OutputPrefixTypeProto

object AesGcmProtoConverter {
    @JvmStatic fun validateParameters(parameters: AesGcmParams) {}

    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
