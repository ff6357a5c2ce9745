// Stand-in for ML Kit's bundled protobuf-lite GeneratedMessageLite.Builder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class s0_2 {
    public w0_2 e;

    public s0_2(w0_2 defaultInstance) {
        this.e = (w0_2) defaultInstance.m(4, null);
    }

    public final w0_2 b() {
        return e;
    }
}
