// Stand-in for CameraX's ZSL image ring buffer: it keeps the images enqueued.
package app.webview.handler

import app.core.CameraImage

class ImageRingBuffer {
  @JvmField val images = ArrayList<CameraImage>()

  fun enqueue(image: CameraImage) {
    images.add(image)
  }
}
