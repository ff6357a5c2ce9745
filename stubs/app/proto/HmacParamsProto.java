// Stand-in for Tink's HmacParams proto message (hash = 1, tag_size = 2); its builder's e() and e are copyOnWrite and the instance; f() is toByteString.
package app.proto;

public final class HmacParamsProto {
    private int tagSize;
    private HashTypeProto hash;

    // Reads hash (1, the enum's number) and tag_size (2).
    public static HmacParamsProto parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        HmacParamsProto params = new HmacParamsProto();
        // A hash number with no enum entry leaves hash null here, while Tink's proto3 getter gives
        // UNRECOGNIZED.
        params.hash = HashTypeProto.forNumber(ProtoWire.intOf(fields, 1));
        params.tagSize = ProtoWire.intOf(fields, 2);
        return params;
    }

    public com.google.crypto.tink.shaded.protobuf.ByteString f() {
        return new ProtoWire().intField(1, hash == null ? 0 : hash.getNumber()).intField(2, tagSize).toByteString();
    }

    public int getTagSize() {
        return tagSize;
    }

    public HashTypeProto getHash() {
        return hash;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setTagSize(HmacParamsProto params, int tagSize) {
        params.tagSize = tagSize;
    }

    public static void setHash(HmacParamsProto params, HashTypeProto hash) {
        params.hash = hash;
    }

    public static final class Builder {
        public Object e = new HmacParamsProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
