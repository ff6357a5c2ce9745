// Stand-in for webview_flutter's JavaScriptChannel proxy API: its registrar (a), whose c is the instance manager.
package ee

class H_2(@JvmField val a: Registrar) {
  class Registrar(@JvmField val c: Any?)
}
