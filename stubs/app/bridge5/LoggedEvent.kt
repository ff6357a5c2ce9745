// Stand-in for the Facebook SDK's AppEvent: one logged app event.
package app.bridge5

class LoggedEvent
