// Stand-in for ML Kit's shaded protobuf CodedOutputStream under its shrunk name: r is the varint size of an int.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class i0_2 {
    private i0_2() {
    }

    public static int r(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
