// Stand-in for Tink's XAesGcmKey proto message; with no protobuf here, f() (toByteString) gives empty bytes.
package app.tinkproto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class XAesGcmKeyProto {
    private XAesGcmParamsProto params;
    private ByteString keyValue = ByteString.EMPTY;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setParams(XAesGcmKeyProto key, XAesGcmParamsProto params) {
        key.params = params;
    }

    public static void setKeyValue(XAesGcmKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public ByteString f() {
        return ByteString.EMPTY;
    }

    public static final class Builder {
        public Object e = new XAesGcmKeyProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
