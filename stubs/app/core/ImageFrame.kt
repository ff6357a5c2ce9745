// Stand-in for CameraX's ImageProxy under an invented name: its size, its rotation info and closing it.
package app.core

interface ImageFrame {
  val width: Int
  val height: Int
  val info: Info

  fun close()

  interface Info {
    fun rotationDegrees(): Int
  }
}
