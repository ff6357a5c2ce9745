// Stand-in for Tink's AesCtrHmacAeadKey proto message (aes_ctr_key = 2, hmac_key = 3); f() (toByteString) writes it with the stand-in wire format.
package app.tinkproto;

import app.proto.HmacKeyProto;
import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class AesCtrHmacAeadKeyProto {
    private AesCtrKeyProto aesCtrKey = new AesCtrKeyProto();
    private HmacKeyProto hmacKey = new HmacKeyProto();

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
        return new ProtoWire().bytesField(2, aesCtrKey.f().g()).bytesField(3, hmacKey.f().g()).toByteString();
    }

    public static final class Builder {
        public Object e = new AesCtrHmacAeadKeyProto();

        /**
         * This copyOnWrite is empty, so setters used after b() change the message already built,
         * while protobuf's copyOnWrite copies the message first.
         */
        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
