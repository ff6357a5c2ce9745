/*
 * Checks rangeEquals, which compares a run of array elements from an index with a list, and
 * isFailedFlag on a map's "failed" entry.
 */
package app.internal

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ArrayUtilsTest {
  @Test
  fun rangeEqualsComparesCountFromStart() {
    assertTrue(arrayOf<Any?>(1, 2, 3, 4).rangeEquals(1, 2, listOf(2, 3)))
    // A count of 3 compares [2, 3, 4] with a two-element list, which does not match.
    assertFalse(arrayOf<Any?>(1, 2, 3, 4).rangeEquals(1, 3, listOf(2, 3)))
  }

  @Test
  fun onlyExactTrueIsFailed() {
    assertTrue(mapOf("failed" to true).isFailedFlag)
    // Only the Boolean true counts; the string "true" does not.
    assertFalse(mapOf("failed" to "true").isFailedFlag)
  }
}
