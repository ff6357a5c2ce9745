// Stand-in for a webview plugin Pigeon API under an invented name: its registrar and instance registry.
package app.webview

class ChannelInstance(@JvmField val registrar: Registrar) {
  class Registrar(@JvmField val instanceRegistry: Any?)
}
