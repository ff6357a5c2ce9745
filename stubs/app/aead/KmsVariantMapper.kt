// Stand-in for Tink's legacy KMS-AEAD output-prefix to variant converter: TINK and RAW only.
package app.aead

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object KmsVariantMapper {
    @JvmStatic fun fromOutputPrefix(prefix: OutputPrefixTypeProto?): KmsAeadVariant = ProtoEnums.variant(prefix, KmsAeadVariant.values())
}
