// Stand-in for Tink's XAesGcmParams proto message; its builder's e() and e are copyOnWrite and the instance.
package app.tinkproto;

public final class XAesGcmParamsProto {
    private int saltSize;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setSaltSize(XAesGcmParamsProto params, int saltSize) {
        params.saltSize = saltSize;
    }

    public static final class Builder {
        public Object e = new XAesGcmParamsProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
