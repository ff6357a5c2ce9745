// Stand-in for the Facebook SDK's remote-config store, request, entry, feature marker and its handler.
package app.bridge5

class ConfigStore

class ConfigRequest

class ConfigEntry

class ConfigFeature

object ConfigManager {
  @JvmStatic fun handle(store: ConfigStore, request: ConfigRequest) {}
}
