// Stand-in for the webview plugin's Pigeon instance manager: the instances it holds.
package app.webview

import webview.InstanceRegistry

class InstanceManager : InstanceRegistry() {
  fun containsInstance(instance: Any?): Boolean = contains(instance)
}
