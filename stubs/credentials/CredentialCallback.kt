// Stand-in for androidx.credentials' CredentialManagerCallback.
package credentials

interface CredentialCallback
