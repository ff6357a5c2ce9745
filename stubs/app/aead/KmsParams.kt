// Stand-in for Tink's LegacyKmsAeadParameters: the key URI and the variant.
package app.aead

import app.keys.KeyParameters

class KmsParams(@JvmField val keyUri: String, @JvmField val variant: Any?) : KeyParameters
