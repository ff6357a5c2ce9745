// Stand-in for Moshi's JsonUtf8Writer.string: writes a value as a quoted, escaped JSON string.
package app.jsonwriting

import app.bytes.DataBuffer

object JsonStringWriter {
  @JvmStatic fun writeQuoted(sink: DataBuffer, value: String) {
    val out = StringBuilder("\"")
    for (c in value) {
      when {
        c == '"' -> out.append("\\\"")
        c == '\\' -> out.append("\\\\")
        c == '\n' -> out.append("\\n")
        c == '\r' -> out.append("\\r")
        c == '\t' -> out.append("\\t")
        c == '\b' -> out.append("\\b")
        c == '\u000c' -> out.append("\\f")
        c < ' ' || c == '\u2028' || c == '\u2029' -> out.append(String.format("\\u%04x", c.code))
        else -> out.append(c)
      }
    }
    out.append('"')
    sink.write(out.toString().toByteArray(Charsets.UTF_8))
  }
}
