// Stand-in for Tink's AesSivKey proto message (version = 1, key_value = 2), read and written with the stand-in wire format.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesSivKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    public static AesSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        AesSivKeyProto key = new AesSivKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        key.keyValue = ProtoWire.bytesOf(fields, 2);
        return key;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setKeyValue(AesSivKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    // Writes version (1) and key_value (2).
    public ByteString f() {
        return new ProtoWire().intField(1, version).bytesField(2, keyValue.g()).toByteString();
    }

    /** Its builder: e() is copyOnWrite, e the instance and b() build. */
    public static final class Builder {
        public Object e = new AesSivKeyProto();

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
