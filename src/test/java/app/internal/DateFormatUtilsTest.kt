/*
 * Checks that formatIso8601 renders epoch zero as UTC with milliseconds and a Z suffix.
 */
package app.internal

import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

class DateFormatUtilsTest {
  @Test
  fun formatsEpochAsIso8601() {
    assertEquals("1970-01-01T00:00:00.000Z", Date(0).formatIso8601())
  }
}
