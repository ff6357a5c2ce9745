// Stand-in for Tink's LegacyFullAead: the raw AEAD and the output prefix it adds.
package app.aeadsupport

class LegacyFullAead(@JvmField val aead: Any?, @JvmField val outputPrefix: ByteArray)
