// Stand-in for MSAL's WrappedSecretKey: wrapped key bytes, algorithm and cipher transformation.
package com.microsoft.identity.common.crypto.wrappedsecretkey;

public class WrappedSecretKey {
    private final byte[] wrappedKeyData;
    private final String algorithm;
    private final String cipherTransformation;

    public WrappedSecretKey(byte[] wrappedKeyData, String algorithm, String cipherTransformation) {
        this.wrappedKeyData = wrappedKeyData;
        this.algorithm = algorithm;
        this.cipherTransformation = cipherTransformation;
    }

    public byte[] getWrappedKeyData() {
        return wrappedKeyData;
    }
}
