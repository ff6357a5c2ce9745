// Stand-in for the Facebook SDK's hash helper: the hex digest of bytes, null when the algorithm is missing.
package app.util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object HashUtils {
    @JvmStatic fun toHex(bytes: ByteArray, algorithm: String): String? = try {
        MessageDigest.getInstance(algorithm).digest(bytes).joinToString("") { "%02x".format(it) }
    } catch (e: NoSuchAlgorithmException) {
        null
    }
}
