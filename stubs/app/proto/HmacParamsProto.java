// Stand-in for Tink's HmacParams proto message; its builder's e() and e are copyOnWrite and the instance.
package app.proto;

public final class HmacParamsProto {
    private int tagSize;
    private HashTypeProto hash;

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
