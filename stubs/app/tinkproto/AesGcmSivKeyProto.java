// Stand-in for Tink's AesGcmSivKey proto message; with no protobuf here, parsing gives the default message.
package app.tinkproto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

public final class AesGcmSivKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    public static AesGcmSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        return new AesGcmSivKeyProto();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setKeyValue(AesGcmSivKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    // Writes version (1) and key_value (3).
    public ByteString f() {
        return new app.proto.ProtoWire().intField(1, version).bytesField(3, keyValue.g()).toByteString();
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
