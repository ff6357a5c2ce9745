// Stand-in for Tink's AesCmacParams proto message (tag_size = 1); its builder's e() and e are copyOnWrite and the instance, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class CmacParamsProto {
    private int tagSize;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void putTagSize(CmacParamsProto params, int tagSize) {
        params.tagSize = tagSize;
    }

    // Reads tag_size (1).
    public static CmacParamsProto parse(ByteString data) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        CmacParamsProto params = new CmacParamsProto();
        params.tagSize = ProtoWire.intOf(ProtoWire.read(data), 1);
        return params;
    }

    public int tagSize() {
        return tagSize;
    }

    /** The same tag size as a getter, for property-style readers. */
    public int getTagSize() {
        return tagSize;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, tagSize).toByteString();
    }

    public static final class Builder {
        public Object e = new CmacParamsProto();

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
