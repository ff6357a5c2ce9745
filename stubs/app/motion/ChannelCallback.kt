// Stand-in for a Pigeon reply callback of the webview plugin.
package app.motion

interface ChannelCallback {
    fun onPigeonMessage(m: Any?)
}
