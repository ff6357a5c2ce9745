// Stand-in for ML Kit's bundled protobuf-lite RawMessageInfo (schema string and field objects).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Y0_2 {
    public final w0_2 a;
    public final String b;
    public final Object[] c;

    public Y0_2(w0_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
