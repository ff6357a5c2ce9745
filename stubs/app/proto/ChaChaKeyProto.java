// Stand-in for Tink's ChaCha20Poly1305Key proto message (version = 1, key_value = 2); newBuilder() wraps a new one, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.y_2;

public final class ChaChaKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    public static y_2 newBuilder() {
        return new y_2(new ChaChaKeyProto());
    }

    /**
     * Takes null here; the generated protobuf setter throws NullPointerException on null.
     */
    public static void setKeyValue(ChaChaKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    public static ChaChaKeyProto parseFrom(ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        ChaChaKeyProto key = new ChaChaKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        key.keyValue = ProtoWire.bytesOf(fields, 2);
        return key;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, version).bytesField(2, keyValue.g()).toByteString();
    }
}
