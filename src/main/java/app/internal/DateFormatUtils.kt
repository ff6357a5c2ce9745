/*
 * Formats a Date as an ISO 8601 timestamp with millisecond precision in TimeUtils.UTC, and
 * combines a seconds value with a masked difference passed through LogTags.divideRounding.
 */
package app.internal

import app.log.LogTags
import app.time.TimeUtils
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.abs

internal fun Date.formatIso8601(): String {
  val calendar = GregorianCalendar(TimeUtils.UTC, Locale.US).apply { time = this@formatIso8601 }
  val offsetLength = if (TimeUtils.UTC.rawOffset == 0) 1 else 6
  // Capacity covers the date, the time and three-digit milliseconds plus the offset suffix: 1
  // character for Z, or 6 for a ±hh:mm suffix.
  val size = 4 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 3 + offsetLength
  return StringBuilder(size).apply {
    TimeUtils.appendPadded(this, calendar[Calendar.YEAR], 4)
    append('-')
    // Calendar months start at 0, which is why 1 is added.
    TimeUtils.appendPadded(this, calendar[Calendar.MONTH] + 1, 2)
    append('-')
    TimeUtils.appendPadded(this, calendar[Calendar.DAY_OF_MONTH], 2)
    append('T')
    TimeUtils.appendPadded(this, calendar[Calendar.HOUR_OF_DAY], 2)
    append(':')
    TimeUtils.appendPadded(this, calendar[Calendar.MINUTE], 2)
    append(':')
    TimeUtils.appendPadded(this, calendar[Calendar.SECOND], 2)
    append('.')
    TimeUtils.appendPadded(this, calendar[Calendar.MILLISECOND], 3)
    // A zero offset writes Z; otherwise the sign comes from the offset and hours and minutes are
    // written as absolute values, so -19800000 ms gives -330 minutes, written as -05:30.
    val msOffset = TimeUtils.UTC.getOffset(calendar.getTimeInMillis())
    if (msOffset != 0) {
      val minutesOffset = msOffset / 60000
      val offsetHours = abs(minutesOffset / 60)
      val offsetMinutes = abs(minutesOffset % 60)
      append(if (msOffset >= 0) '+' else '-')
      TimeUtils.appendPadded(this, offsetHours, 2)
      append(':')
      TimeUtils.appendPadded(this, offsetMinutes, 2)
    } else {
      append('Z')
    }
  }
    .toString()
}

/**
 * The difference between offset and previous is masked to its low 32 bits, so a wrap past the
 * 32-bit range still gives a non-negative count; for example, offset 5 and previous 0xFFFFFFFF
 * give 6.
 */
internal fun adjustTimestamp(seconds: Long, nanoFraction: Int, offset: Long, previous: Long): Long =
  seconds +
    LogTags.divideRounding(
      (offset - previous) and 0xffffffffL,
      1000000L,
      nanoFraction,
      RoundingMode.DOWN,
    )
