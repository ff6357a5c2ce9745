// Stand-in for androidx.credentials' Play-services create-credential result.
package app.event

class CreationResult
