// Stand-in for Play services' public-key credential response handed to androidx.credentials' controller.
package app.event

class CredentialResponse
