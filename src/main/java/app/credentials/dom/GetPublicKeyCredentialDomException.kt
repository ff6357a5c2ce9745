/*
 * Wraps credential-retrieval errors as an o exception whose type is a fixed prefix, a slash and
 * errorInfo.a; the init block throws IllegalArgumentException if that type is empty.
 */
package app.credentials.dom

import C2.o
import D2.e_2

class GetPublicKeyCredentialDomException(
    errorInfo: e_2,
    message: String,
) : o(message, getType(errorInfo)) {

    init {
        if (getType(errorInfo).length <= 0) {
            throw IllegalArgumentException("type must not be empty")
        }
    }

    companion object {
        @JvmField
        val VERSION: Int = 0

        const val CODE: Int = 0

        private fun getType(errorInfo: e_2): String {
            return "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION" +
                    "/" + errorInfo.a
        }
    }
}
