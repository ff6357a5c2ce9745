// Stand-in for a Tink AEAD primitive.
package app.crypto;

public interface AeadCipher {
}
