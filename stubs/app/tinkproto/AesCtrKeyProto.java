// Stand-in for Tink's AesCtrKey proto message; its builder's e() and e are copyOnWrite and the instance.
package app.tinkproto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class AesCtrKeyProto {
    private AesCtrParamsProto params;
    private ByteString keyValue = ByteString.EMPTY;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setParams(AesCtrKeyProto key, AesCtrParamsProto params) {
        key.params = params;
    }

    public static void setKeyValue(AesCtrKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public static final class Builder {
        public Object e = new AesCtrKeyProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
