// Stand-in for Tink's AesCtrHmacAeadKeyFormat proto (aes_ctr_key_format = 1, hmac_key_format = 2), read with the stand-in wire format.
package app.keyproto

import app.proto.HashTypeProto
import app.proto.ProtoWire
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite

class AesCtrHmacAeadKeyFormat private constructor(@JvmField val aesCtrKeyFormat: AesCtrKeyFormat, @JvmField val hmacKeyFormat: HmacKeyFormat) {
    /** AesCtrKeyFormat: params (1, an AesCtrParams with iv_size = 1) and key_size (2). */
    class AesCtrKeyFormat(@JvmField val params: AesCtrParams, @JvmField val keySize: Int)

    class AesCtrParams(@JvmField val ivSize: Int)

    /** HmacKeyFormat: params (1, an HmacParams with hash = 1 and tag_size = 2), key_size (2) and version (3). */
    class HmacKeyFormat(@JvmField val params: HmacParams, @JvmField val keySize: Int, @JvmField val version: Int)

    /**
     * Where forNumber gives null, hash is null; a generated getter gives UNRECOGNIZED instead.
     */
    class HmacParams(@JvmField val hash: HashTypeProto?, @JvmField val tagSize: Int)

    companion object {
        @JvmStatic
        fun parseFrom(data: ByteString, registry: ExtensionRegistryLite): AesCtrHmacAeadKeyFormat {
            // The registry is ignored here; generated protobuf parsers use it for extensions.
            val fields = ProtoWire.read(data)
            val ctr = ProtoWire.read(ProtoWire.bytesOf(fields, 1))
            val hmac = ProtoWire.read(ProtoWire.bytesOf(fields, 2))
            val hmacParams = ProtoWire.read(ProtoWire.bytesOf(hmac, 1))
            return AesCtrHmacAeadKeyFormat(
                AesCtrKeyFormat(AesCtrParams(ProtoWire.intOf(ProtoWire.read(ProtoWire.bytesOf(ctr, 1)), 1)), ProtoWire.intOf(ctr, 2)),
                HmacKeyFormat(HmacParams(HashTypeProto.forNumber(ProtoWire.intOf(hmacParams, 1)), ProtoWire.intOf(hmacParams, 2)), ProtoWire.intOf(hmac, 2), ProtoWire.intOf(hmac, 3)),
            )
        }
    }
}
