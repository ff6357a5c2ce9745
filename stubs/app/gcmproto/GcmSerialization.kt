// Stand-in for Tink's AesGcmProtoSerialization helpers: parameter validation and the variant's output prefix (no variants exist here, so none is found).
package app.gcmproto

import app.aead.AesGcmParams
import app.proto.OutputPrefixTypeProto

object GcmSerialization {
    @JvmStatic
    fun validateParameters(parameters: AesGcmParams) {}

    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
