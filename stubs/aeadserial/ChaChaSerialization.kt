// Stand-in for Tink's ChaCha20Poly1305ProtoSerialization variant mapping; the proto enum here has no values, so every prefix maps to TINK.
package aeadserial

import aead.ChaChaVariant
import app.proto.OutputPrefixTypeProto

object ChaChaSerialization {
    @JvmStatic
    fun toVariant(prefix: OutputPrefixTypeProto?): ChaChaVariant = ChaChaVariant.TINK
}
