// Stand-in for Media3's RtspHeaders.Builder: "Name: value" lines, or the user agent, session and CSeq of a response.
package app.base

class HeaderBuilder {
  @JvmField val entries: MutableList<Pair<String, String>> = ArrayList()

  constructor(kind: Int)

  constructor(userAgent: String?, sessionId: String?, sequenceNumber: Int) {
    entries.add("CSeq" to sequenceNumber.toString())
    if (userAgent != null) entries.add("User-Agent" to userAgent)
    if (sessionId != null) entries.add("Session" to sessionId)
  }

  fun addAll(lines: List<String>) {
    for (line in lines) {
      val colon = line.indexOf(':')
      if (colon > 0) entries.add(line.substring(0, colon).trim() to line.substring(colon + 1).trim())
    }
  }
}
