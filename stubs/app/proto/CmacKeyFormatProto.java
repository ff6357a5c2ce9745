// Stand-in for Tink's AesCmacKeyFormat proto message (key_size = 1, params = 2); its builder's e() and e are copyOnWrite and the instance, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class CmacKeyFormatProto {
    private int keySize;
    private CmacParamsProto params;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Takes null here; the generated setter throws NullPointerException on null.
     */
    public static void putParams(CmacKeyFormatProto format, CmacParamsProto params) {
        format.params = params;
    }

    public static void putKeySize(CmacKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    // Reads key_size (1) and params (2).
    public static CmacKeyFormatProto parseFrom(ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        CmacKeyFormatProto format = new CmacKeyFormatProto();
        format.keySize = ProtoWire.intOf(fields, 1);
        format.params = CmacParamsProto.parse(ProtoWire.bytesOf(fields, 2));
        return format;
    }

    public int keySize() {
        return keySize;
    }

    public CmacParamsProto params() {
        return params == null ? new CmacParamsProto() : params;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, keySize).bytesField(2, params == null ? null : params.f().g()).toByteString();
    }

    public static final class Builder {
        public Object e = new CmacKeyFormatProto();

        /**
         * Copies nothing, so edits after b() reach the built message; protobuf's copyOnWrite
         * copies it first.
         */
        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
