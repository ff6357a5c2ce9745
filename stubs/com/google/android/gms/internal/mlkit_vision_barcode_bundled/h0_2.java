// Stand-in for ML Kit's bundled protobuf-lite ByteString.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class h0_2 {
    public static final h0_2 e = new g0_2(new byte[0]);
}
