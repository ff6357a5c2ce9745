// Stand-in for Tink's LegacyKmsAeadProtoSerialization output-prefix to variant converter: TINK and RAW only.
package app.aead

import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object KmsAeadProtoConverter {
    @JvmStatic fun toVariant(prefix: OutputPrefixTypeProto?): KmsAeadVariant = ProtoEnums.variant(prefix, KmsAeadVariant.values())
}
