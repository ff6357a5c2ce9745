// Stand-in for Tink's ParametersSerializer (serialize, shrunk to q).
package com.google.crypto.tink.internal;

import app.keys.KeyParameters;

import java.security.GeneralSecurityException;

public interface C_2 {
    M_2 q(KeyParameters parameters) throws GeneralSecurityException;
}
