// Stand-in for Tink's HmacKey proto message; its builder's e() and e are copyOnWrite and the instance; with no protobuf here, f() (toByteString) gives empty bytes.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class HmacKeyProto {
    private HmacParamsProto params;
    private ByteString keyValue = ByteString.EMPTY;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setParams(HmacKeyProto key, HmacParamsProto params) {
        key.params = params;
    }

    public static void setKeyValue(HmacKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public ByteString f() {
        return ByteString.EMPTY;
    }

    public static final class Builder {
        public Object e = new HmacKeyProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
