// Stand-ins for Tink's AES-EAX JCE primitive (with its FIPS compatibility) and the fallback AEAD primitive; they keep the key they are given.
package app.subtle

class AesEaxCipher(@JvmField val key: ByteArray, @JvmField val ivSizeBytes: Int, @JvmField val outputPrefix: ByteArray) {
    object FIPS {
        // Not in FIPS-only mode here, so the algorithm is allowed.
        @JvmStatic fun isCompatible(): Boolean = true
    }
}

class FallbackAead(@JvmField val key: ByteArray, @JvmField val outputPrefix: ByteArray)
