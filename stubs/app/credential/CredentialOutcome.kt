// Stand-in for androidx.credentials' create-digital-credential response handed to its controller.
package app.credential

class CredentialOutcome
