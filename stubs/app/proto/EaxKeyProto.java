// Stand-in for Tink's AesEaxKey proto message (version = 1, params = 2, key_value = 3); its builder's e() and e are copyOnWrite and the instance, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

import java.util.Map;

public final class EaxKeyProto {
    private int version;
    private EaxParamsProto params = new EaxParamsProto(0);
    private ByteString keyValue = ByteString.EMPTY;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void putParams(EaxKeyProto key, EaxParamsProto params) {
        key.params = params;
    }

    public static void putKeyValue(EaxKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }

    public int version() {
        return version;
    }

    public EaxParamsProto params() {
        return params;
    }

    public ByteString keyValue() {
        return keyValue;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, version).bytesField(2, params.f().g()).bytesField(3, keyValue.g()).toByteString();
    }

    public static EaxKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        Map<Integer, Object> fields = ProtoWire.read(data);
        EaxKeyProto key = new EaxKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        key.params = EaxParamsProto.parse(ProtoWire.bytesOf(fields, 2));
        key.keyValue = ProtoWire.bytesOf(fields, 3);
        return key;
    }

    public static final class Builder {
        public Object e = new EaxKeyProto();

        /**
         * This copyOnWrite does nothing, so the builder keeps sharing its instance after b(),
         * unlike protobuf-lite, whose copyOnWrite copies a built message before it is changed.
         */
        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
