// Stand-in for Tink's AesEaxParams proto message (iv_size = 1).
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.I_2;

/**
 * Keeps iv_size as field 1, which f() writes and parse() reads through ProtoWire.
 */
public final class EaxParamsProto {
    private int ivSize;

    public EaxParamsProto(int ivSize) {
        this.ivSize = ivSize;
    }

    public int ivSize() {
        return ivSize;
    }

    public int getIvSize() {
        return ivSize;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, ivSize).toByteString();
    }

    public static EaxParamsProto parse(ByteString data) throws I_2 {
        return new EaxParamsProto(ProtoWire.intOf(ProtoWire.read(data), 1));
    }
}
