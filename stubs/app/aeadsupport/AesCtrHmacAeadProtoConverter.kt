// Stand-in for Tink's AesCtrHmacAeadProtoSerialization converters: the proto's hash type and output prefix type to the parameters' hash type and variant.
package app.aeadsupport

import app.aead.CtrHmacHashType
import app.aead.CtrHmacVariant
import app.proto.HashTypeProto
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoEnums

object AesCtrHmacAeadProtoConverter {
    @JvmStatic fun toHashType(hash: HashTypeProto?): CtrHmacHashType = ProtoEnums.hash(hash, CtrHmacHashType.values())

    @JvmStatic fun toVariant(prefix: OutputPrefixTypeProto?): CtrHmacVariant = ProtoEnums.variant(prefix, CtrHmacVariant.values())
}
