// Stand-in for Tink's internal Random under its shrunk name: a(n) gives n random bytes.
package com.google.crypto.tink.internal;

import java.security.SecureRandom;

public final class N_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    private N_2() {
    }

    public static byte[] a(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
