// Stand-in for the webview plugin's API holder, as far as its registrar.
package app.event

class ConsumeListener(@JvmField var registrar: Any?)
