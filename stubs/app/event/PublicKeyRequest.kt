// Stand-in for androidx.credentials' public-key credential request.
package app.event

class PublicKeyRequest
