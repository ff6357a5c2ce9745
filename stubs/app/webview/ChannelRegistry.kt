// Stand-in for a webview plugin holder whose shared value is read and dropped.
package app.webview

object ChannelRegistry {
  @JvmField val counter: Any? = null
}
