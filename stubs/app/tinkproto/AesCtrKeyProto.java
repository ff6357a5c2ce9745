// Stand-in for Tink's AesCtrKey proto message (params = 2, key_value = 3); its builder's e() and e are copyOnWrite and the instance; f() is toByteString.
package app.tinkproto;

import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class AesCtrKeyProto {
    private AesCtrParamsProto params = new AesCtrParamsProto();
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

    public ByteString f() {
        return new ProtoWire().bytesField(2, params.f().g()).bytesField(3, keyValue.g()).toByteString();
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
