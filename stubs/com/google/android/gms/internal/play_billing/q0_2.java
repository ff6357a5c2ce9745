// Stand-in for Play Billing's shaded protobuf CodedOutputStream under its shrunk name: b is the varint size of an int.
package com.google.android.gms.internal.play_billing;

public final class q0_2 {
    private q0_2() {
    }

    public static int b(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
