/*
 * Checks that isEndToEndHeader rejects hop-by-hop header names in any letter case and accepts an
 * ordinary header.
 */
package app.internal

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelUtilsTest {
  @Test
  fun hopByHopHeadersAreNotEndToEnd() {
    assertFalse(ChannelUtils.isEndToEndHeader("Keep-Alive"))
    assertFalse(ChannelUtils.isEndToEndHeader("transfer-encoding"))
    assertTrue(ChannelUtils.isEndToEndHeader("Content-Type"))
  }
}
