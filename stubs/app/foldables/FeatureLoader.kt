// Stand-in for androidx.window's safe class loader holder under an invented name.
package app.foldables

class FeatureLoader(@JvmField val classLoader: ClassLoader)
