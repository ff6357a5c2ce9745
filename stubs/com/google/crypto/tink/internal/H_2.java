// Stand-in for Tink's PrimitiveConstructor function (constructPrimitive, shrunk to f).
package com.google.crypto.tink.internal;

import app.internal.CryptoKey;

import java.security.GeneralSecurityException;

public interface H_2 {
    Object f(CryptoKey key) throws GeneralSecurityException;
}
