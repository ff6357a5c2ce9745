// Stand-in for androidx.navigationevent's handler under an invented name.
package app.navevents

class EventHandler
