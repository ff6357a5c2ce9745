// Stand-in for Tink's KmsAeadKey proto message (version = 1, params = 2, a KmsAeadKeyFormat with key_uri = 1).
package app.keyproto;

import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class KmsAeadKeyProto {
    /** The key's format: its key URI. */
    public static final class Params {
        private final String keyUri;

        Params(String keyUri) {
            this.keyUri = keyUri;
        }

        public String getKeyUri() {
            return keyUri;
        }
    }

    private int version;
    private Params params = new Params("");

    public static KmsAeadKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        Map<Integer, Object> fields = ProtoWire.read(data);
        KmsAeadKeyProto key = new KmsAeadKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        Object uri = ProtoWire.read(ProtoWire.bytesOf(fields, 2)).get(1);
        // Invalid UTF-8 becomes U+FFFD here, where protobuf's proto3 string parsing throws.
        key.params = new Params(uri instanceof byte[] ? new String((byte[]) uri, StandardCharsets.UTF_8) : "");
        return key;
    }

    public int getVersion() {
        return version;
    }

    public Params getParams() {
        return params;
    }

    @Override
    public String toString() {
        // Generated protobuf messages print their text form, not this shape.
        return "KmsAeadKey(version=" + version + ", keyUri=" + params.keyUri + ")";
    }
}
