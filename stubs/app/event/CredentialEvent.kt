// Stand-in for androidx.credentials' signal-credential-state response handed to the request callback.
package app.event

class CredentialEvent
