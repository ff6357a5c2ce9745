// Stand-in for webview_flutter's instance manager: a() adds an instance under a Dart-created identifier.
package ee

class c_2 {
  private val instances = HashMap<Long, Any?>()

  fun a(identifier: Long, instance: Any?) {
    instances[identifier] = instance
  }
}
