// Stand-in for a webview plugin instance made for Dart under an invented name: the API it belongs to.
package app.webview

class CreatedInstance(@JvmField val api: ChannelInstance)
