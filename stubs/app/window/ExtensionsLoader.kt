// Stand-in for androidx.window's extensions loader holder under an invented name.
package app.window

class ExtensionsLoader(@JvmField val classLoader: Any?)
