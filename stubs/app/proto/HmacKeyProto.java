// Stand-in for Tink's HmacKey proto message (params = 2, key_value = 3); its builder's e() and e are copyOnWrite and the instance; f() (toByteString) writes it with the stand-in wire format.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class HmacKeyProto {
    private HmacParamsProto params = new HmacParamsProto();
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
        return new ProtoWire().bytesField(2, params.f().g()).bytesField(3, keyValue.g()).toByteString();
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
