// Stand-in for Tink's XChaCha20Poly1305ProtoSerialization variant mapping; the proto enum here has no values, so it is null.
package aeadserial

import app.proto.OutputPrefixTypeProto

object XChaChaSerialization {
    @JvmStatic
    fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto? = null
}
