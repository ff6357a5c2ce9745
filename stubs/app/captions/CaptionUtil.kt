// Stand-in for Media3's CeaUtil.consume under an invented name; decoding captions needs Media3, so it does nothing.
package app.captions

import app.media.RawTask

object CaptionUtil {
  @JvmStatic fun dispatch(timeUs: Long, data: RawTask, outputs: Any?) {}
}
