// Stand-in for Tink's ChaCha20Poly1305Parameters.Variant.
package aead

enum class ChaChaVariant { TINK, CRUNCHY, NO_PREFIX }
