// Stand-in for Tink's Field25519 (shrunk to s_2): l is mult, on elements of ten limbs of 26 and 25 bits, little end first.
package com.google.crypto.tink.internal;

import java.math.BigInteger;

public final class s_2 {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    // output = in * in2 mod 2^255 - 19, its limbs fully reduced.
    public static void l(long[] output, long[] in, long[] in2) {
        BigInteger product = toInteger(in).multiply(toInteger(in2)).mod(P);
        for (int i = 0, shift = 0; i < 10; shift += 26 - (i & 1), i++) {
            output[i] = product.shiftRight(shift).longValue() & ((1L << (26 - (i & 1))) - 1);
        }
    }

    private static BigInteger toInteger(long[] limbs) {
        BigInteger value = BigInteger.ZERO;
        for (int i = 0, shift = 0; i < 10; shift += 26 - (i & 1), i++) {
            value = value.add(BigInteger.valueOf(limbs[i]).shiftLeft(shift));
        }
        return value;
    }
}
