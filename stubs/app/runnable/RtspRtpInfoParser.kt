// Stand-in for Media3's RtspTrackTiming parser: the comma-separated RTP-Info entries.
package app.runnable

import android.net.Uri

object RtspRtpInfoParser {
  @JvmStatic fun parse(uri: Uri, header: String): List<String> = header.split(",").map { it.trim() }
}
