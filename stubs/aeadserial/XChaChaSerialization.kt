// Stand-in for Tink's XChaCha20Poly1305ProtoSerialization variant mapping.
package aeadserial

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object XChaChaSerialization {
    @JvmStatic
    fun toOutputPrefixType(variant: Any?): OutputPrefixTypeProto = ProtoEnums.prefix(variant)
}
