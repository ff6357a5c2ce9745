// Stand-in for androidx.credentials' request callback (CredentialManagerCallback).
package app.event

interface CredentialRequestHandler
