// Stand-in for Tink's ChaCha20Poly1305ProtoSerialization variant mapping; the proto enum here has no values, so every prefix maps to TINK.
package protoconv

import aead.ChaChaVariant
import app.proto.OutputPrefixTypeProto

object ChaChaVariants {
    @JvmStatic
    fun fromPrefixType(prefix: OutputPrefixTypeProto?): ChaChaVariant = ChaChaVariant.TINK
}
