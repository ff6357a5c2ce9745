/*
 * Checks IntArithmetic's ceiling division, exact log2, 16-bit modulus and overflow-checked
 * addition. It also checks the exceptions for a zero divisor and for a non-positive log argument.
 */
package app.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class IntArithmeticTest {
  @Test
  fun roundsDividesAndChecks() {
    // 7/2 = 3.5 rounds up to 4, and -7/2 = -3.5 rounds up toward positive infinity to -3.
    assertEquals(4, IntArithmetic.divideRoundingUp(7, 2))
    assertEquals(-3, IntArithmetic.divideRoundingUp(-7, 2))
    assertEquals(3, IntArithmetic.log2Ceiling(8))
    // 8 gives 3, but 6 throws ArithmeticException.
    assertThrows(ArithmeticException::class.java) { IntArithmetic.log2Ceiling(6) }
    // -1 wraps into the 0..65535 range as 65535.
    assertEquals(65535, IntArithmetic.mod(-1))
    assertThrows(ArithmeticException::class.java) { IntArithmetic.checkedAdd2(Int.MAX_VALUE, 1) }
  }

  @Test
  fun rejectsZeroDivisorAndNonPositiveLog() {
    assertThrows(ArithmeticException::class.java) { IntArithmetic.divideRoundingUp(1, 0) }
    // The message names the argument and its value: "x (0) must be > 0".
    assertEquals("x (0) must be > 0", assertThrows(IllegalArgumentException::class.java) { IntArithmetic.log2Ceiling(0) }.message)
  }
}
