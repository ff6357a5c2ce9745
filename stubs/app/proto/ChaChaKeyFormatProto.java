// Stand-in for Tink's ChaCha20Poly1305KeyFormat proto message, which has no fields.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

public final class ChaChaKeyFormatProto {
    public static ChaChaKeyFormatProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        ProtoWire.read(data);
        return new ChaChaKeyFormatProto();
    }
}
