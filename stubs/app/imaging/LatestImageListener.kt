// Stand-in for CameraX's ImageReaderProxy (acquire the latest image) and its image-available listener.
package app.imaging

import app.core.CameraImage

interface ImageSource {
  fun acquireLatestImage(): CameraImage?
}

interface LatestImageListener {
  fun onLatestImage(imageSource: ImageSource)
}
