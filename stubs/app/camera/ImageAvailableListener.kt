// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under an invented name.
package app.camera

interface ImageAvailableListener {
  fun onImageAvailable(reader: ImageQueue)
}
