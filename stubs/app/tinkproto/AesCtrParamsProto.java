// Stand-in for Tink's AesCtrParams proto message; its builder's e() and e are copyOnWrite and the instance.
package app.tinkproto;

public final class AesCtrParamsProto {
    private int ivSize;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setIvSize(AesCtrParamsProto params, int ivSize) {
        params.ivSize = ivSize;
    }

    public static final class Builder {
        public Object e = new AesCtrParamsProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
