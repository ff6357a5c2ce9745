// Stand-in for Tink's XAesGcmKey proto message (params = 2, key_value = 3); f() (toByteString) writes it with the stand-in wire format.
package app.tinkproto;

import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class XAesGcmKeyProto {
    private XAesGcmParamsProto params = new XAesGcmParamsProto();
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
        return new ProtoWire().bytesField(2, params.f().g()).bytesField(3, keyValue.g()).toByteString();
    }

    public static final class Builder {
        public Object e = new XAesGcmKeyProto();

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
