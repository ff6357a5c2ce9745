// Stand-in for CameraX's camera-state event handler.
package app.camera.events

import app.core.CoreEvent

interface CoreEventHandler {
  fun handle(event: CoreEvent)
}
