// Stand-in for Tink's AesGcmKeyFormat proto message (key_size = 2, version = 3), read and written with the stand-in wire format.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesGcmKeyFormatProto {
    private int version;
    private int keySize;

    public static AesGcmKeyFormatProto parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        AesGcmKeyFormatProto format = new AesGcmKeyFormatProto();
        format.keySize = ProtoWire.intOf(fields, 2);
        format.version = ProtoWire.intOf(fields, 3);
        return format;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setKeySize(AesGcmKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    // Writes key_size (2) and version (3).
    public ByteString f() {
        return new ProtoWire().intField(2, keySize).intField(3, version).toByteString();
    }

    /** Its builder: e() is copyOnWrite, e the instance and b() build. */
    public static final class Builder {
        public Object e = new AesGcmKeyFormatProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }

    public int getVersion() {
        return version;
    }

    public int getKeySize() {
        return keySize;
    }
}
