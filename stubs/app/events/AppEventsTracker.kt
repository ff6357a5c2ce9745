// Stand-in for the Facebook SDK's app events class, named to the crash guard.
package app.events

class AppEventsTracker
