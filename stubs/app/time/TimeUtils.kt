// Stand-in for the ISO-8601 helpers (the UTC zone and zero-padded number writing) of a JSON date adapter.
package app.time

import java.util.TimeZone

object TimeUtils {
  @JvmField val UTC: TimeZone = TimeZone.getTimeZone("UTC")

  @JvmStatic
  fun appendPadded(builder: StringBuilder, value: Int, length: Int) {
    val digits = value.toString()
    for (i in digits.length until length) builder.append('0')
    builder.append(digits)
  }
}
