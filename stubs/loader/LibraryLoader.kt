// Stand-in for a native-library loader interface.
package loader

interface LibraryLoader {
    fun loadLibrary(libName: String): Boolean
}
