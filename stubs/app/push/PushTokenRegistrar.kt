// Stand-in for the push SDK's token registrar: the provider whose class, config and callbacks it uses.
package app.push

class PushTokenRegistrar(@JvmField val tokenProvider: Provider) {
  class Provider(@JvmField val className: Any?, @JvmField val config: Any?) {
    @JvmField val tokens: MutableList<Pair<String, Any?>> = ArrayList()
  }
}
