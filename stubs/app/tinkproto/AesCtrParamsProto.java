// Stand-in for Tink's AesCtrParams proto message (iv_size = 1); its builder's e() and e are copyOnWrite and the instance; f() is toByteString.
package app.tinkproto;

import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class AesCtrParamsProto {
    private int ivSize;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setIvSize(AesCtrParamsProto params, int ivSize) {
        params.ivSize = ivSize;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, ivSize).toByteString();
    }

    public static final class Builder {
        public Object e = new AesCtrParamsProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
