// Stand-in for Tink's XChaCha20-Poly1305 output-prefix to variant converter.
package app.variants

import aead.XChaChaVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object XChaChaVariantMapper {
    @JvmStatic fun fromOutputPrefix(prefix: OutputPrefixTypeProto?): XChaChaVariant = ProtoEnums.variant(prefix, XChaChaVariant.values())
}
