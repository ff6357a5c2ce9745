// Stand-in for Tink's cipher engine: creates a cipher for a transformation, from a provider or the default (null).
package crypto

import java.security.Provider

interface CipherEngine {
    fun create(transformation: String, provider: Provider?): Any?
}
