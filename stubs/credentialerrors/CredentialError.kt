// Stand-in for androidx.credentials' credential exception.
package credentialerrors

class CredentialError(message: String?) : Exception(message)
