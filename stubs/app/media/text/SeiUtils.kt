// Stand-in for Media3's CEA-608/708 SEI reader helper; with no caption decoding here it writes nothing.
package app.media.text

import app.media.buffer.ParsableBuffer

object SeiUtils {
  @JvmStatic fun output(timeUs: Long, buffer: ParsableBuffer, outputs: Array<TrackSink>) {}
}
