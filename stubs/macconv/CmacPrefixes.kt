// Stand-in for Tink's AesCmacProtoSerialization variant mapping; the proto enum here has no values, so it is null.
package macconv

import app.proto.OutputPrefixTypeProto

object CmacPrefixes {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
