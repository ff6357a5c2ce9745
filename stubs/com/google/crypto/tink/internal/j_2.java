// Stand-in for Tink's KeyParser (parseKey, shrunk to m).
package com.google.crypto.tink.internal;

import app.internal.CryptoKey;

import java.security.GeneralSecurityException;

public interface j_2 {
    CryptoKey m(L_2 serialization) throws GeneralSecurityException;
}
