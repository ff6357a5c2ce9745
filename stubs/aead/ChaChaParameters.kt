// Stand-in for Tink's ChaCha20Poly1305Parameters: its variant.
package aead

import app.keys.KeyParameters

class ChaChaParameters(@JvmField val variant: ChaChaVariant) : KeyParameters
