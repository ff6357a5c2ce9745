// Stand-in for the Facebook SDK's AppEvent and its logger's tag.
package appevents

class AppEvent

object EventsLogger {
  @JvmField val tag: String = "AppEventsLogger"
}
