// Stand-in for the Facebook SDK's AppEventsLogger flush setting: the library default, AUTO.
package app.settings

import app.bridge5.ConfigMode

object AppSettings {
  @JvmStatic fun getEventMode(): ConfigMode = ConfigMode.AUTO
}
