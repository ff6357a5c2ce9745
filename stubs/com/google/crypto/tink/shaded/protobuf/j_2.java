// Stand-in for protobuf's ByteString.copyFrom (Tink's shaded copy, shrunk to j_2.e).
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    public static ByteString e(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
