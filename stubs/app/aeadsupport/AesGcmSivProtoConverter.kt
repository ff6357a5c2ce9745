// Stand-in for Tink's AesGcmSivProtoSerialization variant mapping: the variant stands for the prefix type here.
package app.aeadsupport

import app.proto.OutputPrefixTypeProto

object AesGcmSivProtoConverter {
    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto? = variant as OutputPrefixTypeProto?
}
