// Stand-in for Tink's AesGcmSivKey proto message (version = 1, key_value = 3), read and written with the stand-in wire format.
package app.tinkproto;

import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

public final class AesGcmSivKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    public static AesGcmSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        AesGcmSivKeyProto key = new AesGcmSivKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        key.keyValue = ProtoWire.bytesOf(fields, 3);
        return key;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setKeyValue(AesGcmSivKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    // Writes version (1) and key_value (3).
    public ByteString f() {
        return new ProtoWire().intField(1, version).bytesField(3, keyValue.g()).toByteString();
    }

    /** Its builder: e() is copyOnWrite, e the instance and b() build. */
    public static final class Builder {
        public Object e = new AesGcmSivKeyProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
