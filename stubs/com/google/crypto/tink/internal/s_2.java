// Stand-in for Tink's Field25519 (shrunk to s_2); its arithmetic (l, mult) is not here and leaves the output as it is.
package com.google.crypto.tink.internal;

public final class s_2 {
    public static void l(long[] output, long[] in, long[] in2) {
    }
}
