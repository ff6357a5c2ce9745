// Stand-ins for Play services' identity responses (begin sign-in, credential) handed to androidx.credentials controllers.
package credentials

class BeginSignInResponse

class CredentialResponse
