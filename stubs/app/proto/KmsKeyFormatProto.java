// Stand-in for Tink's KmsAeadKeyFormat proto message (key_uri = 1); its builder's e() and e are copyOnWrite and the instance, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.nio.charset.StandardCharsets;

public final class KmsKeyFormatProto {
    private String keyUri = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void putKeyUri(KmsKeyFormatProto format, String keyUri) {
        format.keyUri = keyUri;
    }

    // Reads key_uri (1).
    public static KmsKeyFormatProto parseFrom(ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        Object uri = ProtoWire.read(data).get(1);
        KmsKeyFormatProto format = new KmsKeyFormatProto();
        // Malformed UTF-8 is silently replaced here, while proto3 string parsing throws on it.
        format.keyUri = uri instanceof byte[] ? new String((byte[]) uri, StandardCharsets.UTF_8) : "";
        return format;
    }

    public String keyUri() {
        return keyUri;
    }

    public ByteString f() {
        return new ProtoWire().bytesField(1, keyUri.getBytes(StandardCharsets.UTF_8)).toByteString();
    }

    public static final class Builder {
        public Object e = new KmsKeyFormatProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
