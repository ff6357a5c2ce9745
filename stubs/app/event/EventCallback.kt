// Stand-in for androidx.credentials' restore-credential result callback under an invented name.
package app.event

class EventCallback
