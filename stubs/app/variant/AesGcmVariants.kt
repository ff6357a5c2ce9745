// Stand-in for Tink's AES-GCM output-prefix to variant converter.
package app.variant

import app.aead.AesGcmVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object AesGcmVariants {
  @JvmStatic fun fromOutputPrefix(type: OutputPrefixTypeProto?): AesGcmVariant = ProtoEnums.variant(type, AesGcmVariant.values())
}
