// Stand-in for Tink's EngineWrapper: hands out a cipher for a transformation.
package crypto

interface CipherSource {
    fun getCipher(str: String): Any?
}
