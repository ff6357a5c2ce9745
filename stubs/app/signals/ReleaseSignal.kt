// Stand-in for a player release signal posted to the event dispatcher.
package app.signals

class ReleaseSignal
