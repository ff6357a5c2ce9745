// Stand-in for Tink's KmsEnvelopeAeadKey proto (version = 1, params = 2), read with the stand-in wire format; the params stay as their bytes.
package app.keyproto

import app.proto.ProtoWire
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite

class KmsEnvelopeAeadKeyProto private constructor(@JvmField val version: Int, @JvmField val params: ByteString) {
    override fun toString(): String = "KmsEnvelopeAeadKey(version=$version)"

    companion object {
        @JvmStatic
        fun parseFrom(data: ByteString, registry: ExtensionRegistryLite): KmsEnvelopeAeadKeyProto {
            val fields = ProtoWire.read(data)
            return KmsEnvelopeAeadKeyProto(ProtoWire.intOf(fields, 1), ProtoWire.bytesOf(fields, 2))
        }
    }
}
