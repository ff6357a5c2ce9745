// Stand-in for Tink's XAesGcmKeyFormat proto (version = 1, params = 3 with salt_size = 1), read with the stand-in wire format.
package app.keyproto

import app.proto.ProtoWire
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite

class XAesGcmKeyFormat private constructor(@JvmField val version: Int, @JvmField val params: Params) {
    class Params(@JvmField val saltSize: Int)

    companion object {
        @JvmStatic
        fun parseFrom(data: ByteString, registry: ExtensionRegistryLite): XAesGcmKeyFormat {
            val fields = ProtoWire.read(data)
            return XAesGcmKeyFormat(ProtoWire.intOf(fields, 1), Params(ProtoWire.intOf(ProtoWire.read(ProtoWire.bytesOf(fields, 3)), 1)))
        }
    }
}
