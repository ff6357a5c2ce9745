// Stand-ins for Tink's cipher engine factory: a cipher for a transformation from a given provider.
package app.crypto

import java.security.Provider

interface CipherFactory {
    fun create(transformation: String, provider: Provider): Any
}

interface CipherSource {
    fun getCipher(s: String): Any
}
