// Stand-in for Tink's HmacKeyFormat proto (builder e()/e: copyOnWrite/instance; f(), toByteString, is empty here).
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class HmacKeyFormatProto {
    private HmacParamsProto params;
    private int keySize;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setParams(HmacKeyFormatProto format, HmacParamsProto params) {
        format.params = params;
    }

    public static void setKeySize(HmacKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    public ByteString f() {
        return ByteString.EMPTY;
    }

    public static final class Builder {
        public Object e = new HmacKeyFormatProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
