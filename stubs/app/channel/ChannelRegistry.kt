// Stand-in for the webview plugin's API registrar, which holds the instance manager.
package app.channel

class ChannelRegistry(@JvmField var instanceManager: Any?)
