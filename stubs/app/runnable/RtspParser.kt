// Stand-in for Media3's RtspMessageUtil: the RTSP line patterns and the header parsers the message handler calls.
package app.runnable

import android.net.Uri
import java.util.regex.Pattern

object RtspParser {
  @JvmField val STATUS_LINE_PATTERN: Pattern = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)")
  @JvmField val REQUEST_LINE_PATTERN: Pattern = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0")
  const val LINE_SEPARATOR = "\r\n"

  private val METHODS = listOf("ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN")

  /** Method names are numbered from 1 in the order above; an unknown name is 0. */
  @JvmStatic fun parseMethod(name: String): Int = METHODS.indexOf(name) + 1

  @JvmStatic fun toMethodString(method: Int): String = METHODS.getOrNull(method - 1) ?: throw IllegalStateException()

  /** The methods a Public header lists; none when the header is absent. */
  @JvmStatic fun parsePublicHeader(header: String?): List<Int> =
    header?.split(",")?.map { parseMethod(it.trim()) } ?: emptyList()

  /** "id;timeout=n": the session id and its timeout in ms (60 s when not given). */
  @JvmStatic fun parseSessionHeader(header: String): SessionInfo {
    val parts = header.split(";")
    val timeout = parts.drop(1).firstOrNull { it.trim().startsWith("timeout=") }?.trim()?.removePrefix("timeout=")?.toLong()
    return SessionInfo(parts[0], (timeout ?: 60L) * 1000L)
  }

  /** The scheme of a WWW-Authenticate header: 2 for Digest, 1 otherwise. */
  @JvmStatic fun parseWwwAuthenticate(header: String): AuthInfo = AuthInfo(if (header.trim().startsWith("Digest")) 2 else 1, header)

  /** The user info of an rtsp uri, or null when it has none. */
  @JvmStatic fun parseUserInfo(uri: Uri): String? = uri.userInfo

  class SessionInfo(@JvmField val sessionId: String, @JvmField val timeoutMs: Long)

  class AuthInfo(@JvmField val mechanism: Int, @JvmField val header: String)
}
