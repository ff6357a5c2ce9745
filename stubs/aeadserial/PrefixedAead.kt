// Stand-in for Tink's LegacyFullAead: an AEAD with its output prefix.
package aeadserial

class PrefixedAead(@JvmField val aead: Any?, @JvmField val outputPrefix: ByteArray)
