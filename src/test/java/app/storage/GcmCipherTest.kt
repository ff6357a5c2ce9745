/*
 * Checks GcmCipher in two setups. With an AES/GCM cipher, a 16-byte key and a SecureRandom, a
 * encrypts with the IV in front and d decrypts, failing once a ciphertext bit is flipped. With
 * sizes, hash and variant stored in the same fields, buildParameters yields MacParameters or
 * rejects sizes outside its range.
 */
package app.storage

import app.mac.MacHashType
import app.mac.MacParameters
import app.mac.MacVariant
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GcmCipherTest {
    private fun storageCipher() = GcmCipher().apply {
        cipher = Cipher.getInstance("AES/GCM/NoPadding")
        key = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")
        random = SecureRandom()
    }

    /**
     * The fields are reused: value holds the key size, cipher the tag size, random the hash and
     * key the variant.
     */
    private fun hmac(keySize: Int, tagSize: Int, hash: MacHashType) = GcmCipher().apply {
        value = keySize
        cipher = tagSize
        random = hash
        key = MacVariant.TINK
    }

    @Test
    fun encryptsWithIvInFrontAndDecryptsBack() {
        val storage = storageCipher()
        val plain = "hello".toByteArray()
        val sealed = storage.a(plain)
        // 33 bytes are the 5 plaintext bytes plus a 12-byte IV and a 16-byte tag.
        assertEquals(33, sealed.size)
        assertArrayEquals(plain, storage.d(sealed))
        // Byte 20 lies past the 12-byte IV, so flipping its low bit must make the tag check fail.
        sealed[20] = (sealed[20].toInt() xor 1).toByte()
        assertThrows(AEADBadTagException::class.java) { storage.d(sealed) }
    }

    @Test
    fun buildParametersChecksKeyAndTagSizes() {
        val params: MacParameters = hmac(32, 32, MacHashType.SHA256).buildParameters()
        assertEquals(32, params.keySizeBytes)
        assertEquals(MacVariant.TINK, params.variant)
        assertEquals(MacHashType.SHA256, params.hashType)
        assertThrows(InvalidAlgorithmParameterException::class.java) { hmac(15, 16, MacHashType.SHA256).buildParameters() }
        // Tag limits depend on the hash: 9 fails with SHA256, 21 fails with SHA1, and with SHA512
        // 64 passes while 65 fails.
        assertThrows(GeneralSecurityException::class.java) { hmac(16, 9, MacHashType.SHA256).buildParameters() }
        assertThrows(GeneralSecurityException::class.java) { hmac(16, 21, MacHashType.SHA1).buildParameters() }
        assertEquals(64, hmac(16, 64, MacHashType.SHA512).buildParameters().tagSizeBytes)
        assertThrows(GeneralSecurityException::class.java) { hmac(16, 65, MacHashType.SHA512).buildParameters() }
    }
}
