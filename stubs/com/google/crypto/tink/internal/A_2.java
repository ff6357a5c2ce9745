// Stand-in for Tink's ParametersParser (parse, shrunk to b).
package com.google.crypto.tink.internal;

import app.keys.KeyParameters;

import java.security.GeneralSecurityException;

public interface A_2 {
    KeyParameters b(M_2 serialization) throws GeneralSecurityException;
}
