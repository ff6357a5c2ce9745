// Stand-in for androidx.credentials' CredentialError under an invented name.
package signinerrors

class CredentialError
