// Stand-in for Tink's XChaCha20Poly1305Parameters: its variant.
package aead

import app.keys.KeyParameters

class XChaChaParameters(@JvmField val variant: Any?) : KeyParameters
