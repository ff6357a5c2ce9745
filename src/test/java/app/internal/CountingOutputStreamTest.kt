/*
 * Checks that CountingOutputStream counts written bytes and rejects a range whose end overflows,
 * leaving the count unchanged.
 */
package app.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CountingOutputStreamTest {
  @Test
  fun countsBytesAndRejectsOverflowingRange() {
    val out = CountingOutputStream()
    out.write(ByteArray(10), 2, 5)
    out.write(7)
    out.write(ByteArray(3))
    // 5 bytes from the slice, 1 single byte and 3 from the array give 9.
    assertEquals(9L, out.count)
    // Offset 10 plus Int.MAX_VALUE overflows an Int, so the range is refused before anything is
    // counted.
    assertThrows(IndexOutOfBoundsException::class.java) { out.write(ByteArray(20), 10, Int.MAX_VALUE) }
    assertEquals(9L, out.count)
  }
}
