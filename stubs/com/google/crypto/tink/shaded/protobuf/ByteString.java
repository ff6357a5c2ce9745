// Stand-in for protobuf's ByteString (Tink's shaded copy); g() is its shrunk toByteArray.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] g() {
        return bytes.clone();
    }
}
