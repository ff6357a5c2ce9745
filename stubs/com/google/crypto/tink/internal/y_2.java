// Stand-in for Tink's OutputPrefixUtil: the empty prefix (a) and the LEGACY (a(id)) and TINK (b(id)) prefixes, 0x00 or 0x01 then the big-endian id; b() gives the bytes.
package com.google.crypto.tink.internal;

public final class y_2 {
    public static final y_2 a = new y_2(new byte[0]);

    private final byte[] bytes;

    private y_2(byte[] bytes) {
        this.bytes = bytes;
    }

    private static y_2 prefix(byte first, Integer id) {
        int v = id;
        return new y_2(new byte[] {first, (byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v});
    }

    public static y_2 a(Integer id) {
        return prefix((byte) 0, id);
    }

    public static y_2 b(Integer id) {
        return prefix((byte) 1, id);
    }

    public byte[] b() {
        return bytes.clone();
    }
}
