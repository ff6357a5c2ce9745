// Stand-in for Tink's HmacParams proto message; its builder's e() and e are copyOnWrite and the instance.
package app.proto;

public final class HmacParamsProto {
    private int tagSize;
    private HashTypeProto hash;

    // Reads tag_size (2); the hash-type enum here has no values, so field 1 is not kept.
    public static HmacParamsProto parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        HmacParamsProto params = new HmacParamsProto();
        params.tagSize = ProtoWire.intOf(ProtoWire.read(data), 2);
        return params;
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
