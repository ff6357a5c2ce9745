// Stand-in for Media3's DashMediaSource as its manifest loader error thrower reads it (the loader and a fatal manifest error).
package source

class ManifestSource(val loader: Loader, val fatalError: Throwable?) {
  fun interface Loader {
    fun maybeThrowError()
  }
}
