// Stand-in for Tink's KmsClients: no KMS client is registered here, so a lookup fails as Tink's does.
package app.keys

import java.security.GeneralSecurityException

object KmsClientRegistry {
    interface KmsClient {
        fun getAead(keyUri: String): Any?
    }

    @JvmStatic
    fun forUri(keyUri: String): KmsClient = throw GeneralSecurityException("No KMS client does support: $keyUri")
}
