// Stand-in for MSAL's IWrappedSecretKeySerializer.
package com.microsoft.identity.common.crypto.wrappedsecretkey;

public interface IWrappedSecretKeySerializer {
    byte[] serialize(WrappedSecretKey wrappedSecretKey);

    WrappedSecretKey deserialize(byte[] bytes);
}
