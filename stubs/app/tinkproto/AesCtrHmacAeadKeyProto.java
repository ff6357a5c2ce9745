// Stand-in for Tink's AesCtrHmacAeadKey proto message; with no protobuf here, f() (toByteString) gives empty bytes.
package app.tinkproto;

import app.proto.HmacKeyProto;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class AesCtrHmacAeadKeyProto {
    private AesCtrKeyProto aesCtrKey;
    private HmacKeyProto hmacKey;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setAesCtrKey(AesCtrHmacAeadKeyProto key, AesCtrKeyProto aesCtrKey) {
        key.aesCtrKey = aesCtrKey;
    }

    public static void setHmacKey(AesCtrHmacAeadKeyProto key, HmacKeyProto hmacKey) {
        key.hmacKey = hmacKey;
    }

    public ByteString f() {
        return ByteString.EMPTY;
    }

    public static final class Builder {
        public Object e = new AesCtrHmacAeadKeyProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
