// Stand-in for androidx.credentials' responses handed to the Play-services controllers' callbacks.
package app.credential

class CredentialResponse

class SignInIntentResponse
