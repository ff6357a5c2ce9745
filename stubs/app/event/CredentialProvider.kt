// Stand-ins for androidx.credentials' provider, the framework-backed provider (unavailable here) and the request kinds the provider pick looks at.
package app.event

import android.content.Context

interface CredentialProvider {
    fun isAvailableOnDevice(): Boolean
}

class CredentialProviderX(@JvmField val context: Context) : CredentialProvider {
    override fun isAvailableOnDevice(): Boolean = false
}

class CredentialRequestHolder(@JvmField val options: List<Any?>)

class CredentialCandidate
