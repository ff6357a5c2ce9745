// Stand-in for Tink's LegacyProtoKey: its proto key serialization (a); e() checks it may be used.
package com.google.crypto.tink.internal;

import app.internal.CryptoKey;

public class p_2 implements CryptoKey {
    public final L_2 a;

    public p_2(L_2 a) {
        this.a = a;
    }

    public static void e(L_2 serialization) {
    }
}
