// Stand-in for CameraX's image-capture request processor under an invented name: its lock, scheduled task and pending image.
package app.core

open class ImageCaptureHandler {
  @JvmField val lock = Any()
  @JvmField var scheduledTask: Any? = null
  @JvmField var pendingImage: Any? = null
  @JvmField val processed: MutableList<Any> = ArrayList()

  open fun process(image: Any) {
    processed.add(image)
  }
}
