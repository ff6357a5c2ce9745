// Stand-in for Tink's AesCtrJceCipher: keeps IV size and key; DEFAULT stands for its FIPS-compatibility constant.
package subtle

class CtrCipher(@JvmField val ivSize: Int, @JvmField val key: ByteArray) {
    companion object {
        @JvmField val DEFAULT: Any = Any()
    }
}
