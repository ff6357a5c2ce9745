// Stand-in for Media3's RtspSessionTiming: the start time of an npt Range header.
package app.runnable

class RtspRangeInfo(@JvmField val startTimeMs: Long) {
  companion object {
    @JvmField val DEFAULT = RtspRangeInfo(0L)

    /** "npt=start-end" with start in seconds; "now" counts as 0. */
    @JvmStatic fun parse(header: String): RtspRangeInfo {
      val start = header.substringAfter("npt=", "").substringBefore('-').trim()
      if (start.isEmpty() || header.indexOf("npt=") < 0) throw app.media.ContentParseException.malformed(header, null)
      return RtspRangeInfo(if (start == "now") 0L else (start.toDouble() * 1000).toLong())
    }
  }
}
