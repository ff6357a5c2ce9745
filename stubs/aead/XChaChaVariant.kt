// Stand-in for Tink's XChaCha20Poly1305Parameters.Variant.
package aead

enum class XChaChaVariant { TINK, CRUNCHY, NO_PREFIX }
