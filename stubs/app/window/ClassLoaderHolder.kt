// Stand-in for androidx.window's safe-extensions check holder: its class loader.
package app.window

class ClassLoaderHolder(@JvmField val classLoader: ClassLoader)
