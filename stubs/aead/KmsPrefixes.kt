// Stand-in for Tink's LegacyKmsAeadProtoSerialization variant mapping; the proto enum here has no values, so it is null.
package aead

import app.proto.OutputPrefixTypeProto

object KmsPrefixes {
    @JvmStatic
    fun toPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
