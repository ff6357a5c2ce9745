/*
 * Checks the barcode message classes and enum verifiers. Width and height set on a Resolution
 * builder's e message appear in the Resolution that b builds. Default Barcode and ParsedResult
 * instances have an empty raw value and 1 as their format and type codes. Each verifier's a
 * accepts its range, 0 to 4 or 0 to 2, and rejects the next number.
 */
package barcode

import barcode.result.Barcode
import barcode.result.FiveModeVerifier
import barcode.result.ParsedResult
import barcode.result.Resolution
import barcode.result.ResolutionBuilder
import barcode.result.ThreeModeVerifier
import barcode.result.ThreeTypeVerifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BarcodeMessagesTest {
    @Test
    fun buildersBuildMessagesThatReadBackTheirFields() {
        val builder = Resolution.newBuilder()
        assertTrue(builder is ResolutionBuilder)
        // The static setters write into the builder's pending message, so b builds with both
        // fields set.
        Resolution.setWidth(builder.e as Resolution, 640)
        Resolution.setHeight(builder.e as Resolution, 480)
        val built = builder.b() as Resolution
        assertEquals(640, built.width)
        assertEquals(480, built.height)
        assertEquals("", Barcode.getDefaultInstance().rawValue)
        assertEquals(1, Barcode.getDefaultInstance().formatType)
        assertEquals(1, ParsedResult.getDefaultInstance().typeCode)
    }

    @Test
    fun enumVerifiersAcceptOnlyTheirRange() {
        assertTrue((0..4).all { FiveModeVerifier.INSTANCE.a(it) })
        assertFalse(FiveModeVerifier.INSTANCE.a(5))
        assertTrue((0..2).all { ThreeModeVerifier.INSTANCE.a(it) && ThreeTypeVerifier.INSTANCE.a(it) })
        assertFalse(ThreeModeVerifier.INSTANCE.a(3) || ThreeTypeVerifier.INSTANCE.a(3))
    }
}
