// Stand-in for Tink's XAesGcmProtoSerialization variant mapping; the proto enum here has no values, so it is null.
package app.aeadformat

import app.proto.OutputPrefixTypeProto

object XAesFormats {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
