// Stand-in for CameraX's DeferrableSurface under an invented name: closing it.
package app.session

open class SurfaceKey {
  @JvmField var closed: Boolean = false

  open fun close() {
    closed = true
  }
}
