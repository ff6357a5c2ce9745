// Stand-in for Tink's KeySerializer (serializeKey, shrunk to n).
package com.google.crypto.tink.internal;

import app.internal.CryptoKey;

import java.security.GeneralSecurityException;

public interface l_2 {
    L_2 n(CryptoKey key) throws GeneralSecurityException;
}
