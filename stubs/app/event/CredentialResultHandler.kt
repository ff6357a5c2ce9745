// Stand-in for androidx.credentials' result handler passed to a controller lambda.
package app.event

class CredentialResultHandler
