// Stand-in for a CameraX core event and its listener (forward).
package app.core

class CoreEvent

interface CoreEventListener {
  fun forward(event: CoreEvent)
}

/** CameraX's ImageProxy. */
class CameraImage
