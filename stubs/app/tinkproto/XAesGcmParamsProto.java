// Stand-in for Tink's XAesGcmParams proto message (salt_size = 1); its builder's e() and e are copyOnWrite and the instance; f() is toByteString.
package app.tinkproto;

import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class XAesGcmParamsProto {
    private int saltSize;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setSaltSize(XAesGcmParamsProto params, int saltSize) {
        params.saltSize = saltSize;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, saltSize).toByteString();
    }

    public static final class Builder {
        public Object e = new XAesGcmParamsProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
