// Stand-in for a Tink AEAD key.
package app.keys;

public interface AeadKey {
}
