// Stand-in for webview_flutter_android's Pigeon API hosts (asset manager, instance manager, chrome client, settings).
package webviewapi

class AssetManagerApi(@JvmField val callback: (Result<Unit>) -> Unit)

class ChannelInstance

class ChromeClientHandle {
  @JvmField var enabled: Boolean = false
}

class InstanceRegistry {
  @JvmField val identifiers = HashMap<Any?, Any?>()
  @JvmField val weakInstances = HashMap<Any?, Any?>()
  @JvmField val strongInstances = HashMap<Any?, Any?>()
  @JvmField val weakReferences = HashMap<Any?, Any?>()
}

class SettingsApi
