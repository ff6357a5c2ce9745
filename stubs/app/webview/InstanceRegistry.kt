// Stand-in for the webview plugin's Pigeon instance manager as it adds Dart-made instances: instances by identifier.
package app.webview

class InstanceRegistry {
  @JvmField val instances: MutableMap<Long, Any?> = LinkedHashMap()

  fun addInstance(identifier: Long, instance: Any?) {
    instances[identifier] = instance
  }
}
