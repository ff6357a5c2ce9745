// Stand-in for Media3's SessionDescriptionParser: the SDP lines of a DESCRIBE answer.
package app.runnable

object SessionDescriptionParser {
  @JvmStatic fun parse(body: String): List<String> = body.split("\r\n", "\n").filter { it.isNotEmpty() }
}
