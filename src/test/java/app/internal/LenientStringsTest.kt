/*
 * Checks lenientFormat: each %s takes the next argument in order, an unfilled %s stays as written,
 * and extra arguments are appended in brackets.
 */
package app.internal

import org.junit.Assert.assertEquals
import org.junit.Test

class LenientStringsTest {
  @Test
  fun lenientFormatFillsPlaceholdersAndAppendsExtras() {
    assertEquals("a 1 b %s", LenientStrings.lenientFormat("a %s b %s", 1))
    assertEquals("x 1 [2]", LenientStrings.lenientFormat("x %s", 1, 2))
  }
}
