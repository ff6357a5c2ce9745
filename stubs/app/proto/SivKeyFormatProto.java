// Stand-in for Tink's AesSivKeyFormat proto message (key_size = 1); newBuilder gives the shaded builder, f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.y_2;

public final class SivKeyFormatProto {
    private int keySize;

    public static y_2 newBuilder() {
        return new y_2(new SivKeyFormatProto());
    }

    public static void setKeySize(SivKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, keySize).toByteString();
    }
}
