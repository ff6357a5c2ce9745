// Stand-in for the Pigeon reply's Unit result read after a check.
package app.webview

object ChannelState {
    @JvmField val code: Unit = Unit
}
