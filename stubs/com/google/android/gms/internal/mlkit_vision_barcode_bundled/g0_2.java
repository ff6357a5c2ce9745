// Stand-in for ML Kit's bundled protobuf-lite ByteString.LiteralByteString.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class g0_2 extends h0_2 {
    public final byte[] f;

    public g0_2(byte[] bytes) {
        this.f = bytes;
    }
}
