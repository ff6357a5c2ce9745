// Stand-in for the Facebook SDK's per-feature remote-config handler.
package app.remote

import app.bridge5.ConfigEntry

object ConfigFeatureHandler {
  @JvmStatic fun process(key: String, entry: ConfigEntry) {}
}
