// Stand-in for Tink's legacy KeyManagerRegistry (d is the global one): no key manager is registered here, so a lookup fails.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public class h_2 {
    public static final h_2 d = new h_2();

    public interface Manager {
        Object a(ByteString value) throws GeneralSecurityException;
    }

    public Manager a(Class<?> primitive, String typeUrl) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }
}
