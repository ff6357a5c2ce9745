// Stand-in for an OkHttp HTTP/2 frame handler.
package protocol

import frames.Frame

interface FrameHandler {
  fun handle(frame: Frame)
}
