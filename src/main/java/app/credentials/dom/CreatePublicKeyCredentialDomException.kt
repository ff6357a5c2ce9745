/*
 * Wraps credential-creation errors as a g_2 exception whose type is a fixed prefix, a slash and
 * errorInfo.a; the init block throws IllegalArgumentException if that computed type is empty.
 */
package app.credentials.dom

import C2.g_2
import D2.e_2

class CreatePublicKeyCredentialDomException(
    errorInfo: e_2,
    message: String,
) : g_2(message, getType(errorInfo)) {

    init {
        if (getType(errorInfo).length <= 0) {
            throw IllegalArgumentException("type must not be empty")
        }
    }

    companion object {
        const val VERSION: Int = 0

        @JvmField
        val CODE: Int = 0

        private fun getType(errorInfo: e_2): String {
            return "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION" +
                    "/" + errorInfo.a
        }
    }
}
