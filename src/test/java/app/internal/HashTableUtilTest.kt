/*
 * Checks that HashTableUtil.newTable picks the narrowest array type for a size and rejects a size
 * of 3. It also checks that entries stored in a byte table read back unsigned.
 */
package app.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HashTableUtilTest {
  @Test
  fun newTablePicksNarrowestArray() {
    assertEquals(256, (HashTableUtil.newTable(256) as ByteArray).size)
    // 256 still fits a byte array, while 512 needs a short array.
    assertEquals(512, (HashTableUtil.newTable(512) as ShortArray).size)
    assertThrows(IllegalArgumentException::class.java) { HashTableUtil.newTable(3) }
  }

  @Test
  fun entriesReadBackUnsigned() {
    val table = HashTableUtil.newTable(4)
    // 200 is above Byte.MAX_VALUE, yet it reads back as 200 rather than a negative number.
    HashTableUtil.setEntry(0, 200, table)
    assertEquals(200, HashTableUtil.getEntry(0, table))
  }
}
