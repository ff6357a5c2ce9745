// Stand-in for CameraX's ImageReaderProxy under an invented name: the latest image, none here.
package app.camera

interface ImageQueue {
  fun acquireLatestImage(): Image?

  interface Image {
    fun close()
  }
}
