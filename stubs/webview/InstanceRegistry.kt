// Stand-in for the webview plugin's Pigeon instance manager: the instances it holds.
package webview

open class InstanceRegistry {
  @JvmField val instances: MutableList<Any?> = ArrayList()

  fun add(instance: Any?) {
    instances.add(instance)
  }

  fun contains(instance: Any?): Boolean = identifierOf(instance) >= 0

  fun identifierOf(instance: Any?): Int = instances.indexOfFirst { it === instance }
}
