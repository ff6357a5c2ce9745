// Stand-in for Tink's AesSivProtoSerialization variant mapping: the variant stands for the prefix type here.
package app.daeadutil

import app.proto.OutputPrefixTypeProto

object AesSivProtoConverter {
    @JvmStatic fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto? = variant as OutputPrefixTypeProto?
}
