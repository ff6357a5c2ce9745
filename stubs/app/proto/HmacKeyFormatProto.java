// Stand-in for Tink's HmacKeyFormat proto (params = 1, key_size = 2, version = 3; builder e()/e: copyOnWrite/instance; f() is toByteString).
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class HmacKeyFormatProto {
    private HmacParamsProto params;
    private int keySize;
    private int version;

    // Reads params (1), key_size (2) and version (3).
    public static HmacKeyFormatProto parseFrom(ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        HmacKeyFormatProto format = new HmacKeyFormatProto();
        format.params = HmacParamsProto.parseFrom(ProtoWire.bytesOf(fields, 1));
        format.keySize = ProtoWire.intOf(fields, 2);
        format.version = ProtoWire.intOf(fields, 3);
        return format;
    }

    public HmacParamsProto getParams() {
        return params == null ? new HmacParamsProto() : params;
    }

    public int getKeySize() {
        return keySize;
    }

    public int getVersion() {
        return version;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setParams(HmacKeyFormatProto format, HmacParamsProto params) {
        format.params = params;
    }

    public static void setKeySize(HmacKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    // Writes params (1), key_size (2) and version (3).
    public ByteString f() {
        return new ProtoWire().bytesField(1, getParams().f().g()).intField(2, keySize).intField(3, version).toByteString();
    }

    public static final class Builder {
        public Object e = new HmacKeyFormatProto();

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
