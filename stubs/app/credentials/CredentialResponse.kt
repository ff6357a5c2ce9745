// Stand-in for androidx.credentials' public-key credential response handed to the create controller.
package app.credentials

class CredentialResponse
