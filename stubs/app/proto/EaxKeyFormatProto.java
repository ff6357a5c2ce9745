// Stand-in for Tink's AesEaxKeyFormat proto message (params = 1, key_size = 2); its builder's e() and e are copyOnWrite and the instance, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class EaxKeyFormatProto {
    private EaxParamsProto params = new EaxParamsProto(0);
    private int keySize;

    /** Reads params (1) and key_size (2). */
    public static EaxKeyFormatProto parseFrom(ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        EaxKeyFormatProto format = new EaxKeyFormatProto();
        format.params = EaxParamsProto.parse(ProtoWire.bytesOf(fields, 1));
        format.keySize = ProtoWire.intOf(fields, 2);
        return format;
    }

    public EaxParamsProto getParams() {
        return params;
    }

    public int getKeySize() {
        return keySize;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Accepts null here, whereas the generated setter throws NullPointerException.
     */
    public static void setParams(EaxKeyFormatProto format, EaxParamsProto params) {
        format.params = params;
    }

    public static void setKeySize(EaxKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    public ByteString f() {
        return new ProtoWire().bytesField(1, params.f().g()).intField(2, keySize).toByteString();
    }

    public static final class Builder {
        public Object e = new EaxKeyFormatProto();

        /**
         * No copy is made, so edits after b() change the built message; protobuf's copyOnWrite
         * copies it first.
         */
        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
