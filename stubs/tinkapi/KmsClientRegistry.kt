// Stand-in for Tink's KmsClients: no KMS client is registered here, so get() fails as Tink does.
package tinkapi

import java.security.GeneralSecurityException

object KmsClientRegistry {
    interface Client {
        fun getAead(uri: String): Any?
    }

    @JvmStatic
    fun get(uri: String): Client = throw GeneralSecurityException("No KMS client does support: $uri")
}
