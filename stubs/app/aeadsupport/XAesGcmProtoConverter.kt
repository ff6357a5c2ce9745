// Stand-in for Tink's XAesGcmProtoSerialization variant converter: TINK and RAW only.
package app.aeadsupport

import app.aead.XAesGcmVariant
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object XAesGcmProtoConverter {
    @JvmStatic fun toVariant(prefix: OutputPrefixTypeProto?): XAesGcmVariant = ProtoEnums.variant(prefix, XAesGcmVariant.values())
}
