// Stand-in for Tink's EncryptThenAuthenticate: keeps cipher, MAC, tag size and output prefix.
package subtle

class EncryptThenMac(@JvmField val cipher: CtrCipher, @JvmField val mac: TruncatedMac, @JvmField val tagSize: Int, @JvmField val outputPrefix: ByteArray)
