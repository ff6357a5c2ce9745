// Stand-in for Tink's XChaCha20Poly1305Key proto message (version = 1, key_value = 3); its builder's e() and e are copyOnWrite and the instance, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

import java.util.Map;

public final class XChaChaKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void putKeyValue(XChaChaKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public int version() {
        return version;
    }

    public ByteString keyValue() {
        return keyValue;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, version).bytesField(3, keyValue.g()).toByteString();
    }

    public static XChaChaKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        Map<Integer, Object> fields = ProtoWire.read(data);
        XChaChaKeyProto key = new XChaChaKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        key.keyValue = ProtoWire.bytesOf(fields, 3);
        return key;
    }

    public static final class Builder {
        public Object e = new XChaChaKeyProto();

        /**
         * This copyOnWrite does nothing, so the builder keeps sharing its instance after b(),
         * unlike protobuf-lite.
         */
        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
