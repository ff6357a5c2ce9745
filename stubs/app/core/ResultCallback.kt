// Stand-in for androidx.credentials' CredentialManagerCallback: a request's result or its error.
package app.core

interface ResultCallback {
    fun onResult(result: Any?)

    fun onError(error: Any?)
}
