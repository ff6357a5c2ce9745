/*
 * Tests BarcodeFrameFilter. Given a frame's barcodes, it keeps those whose corners lie inside the
 * owner's scan window, taking the frame's rotation into account, and reports their raw values to
 * the owner's callback. When the speed is NO_DUPLICATES it drops a frame whose barcodes repeat the
 * previous one, and in every case shown it closes the frame.
 */
package app.dispatch2

import android.graphics.Point
import app.barcode.DetectedBarcode
import app.core.ImageFrame
import app.scanner.DetectionSpeed
import app.vision.VisionImage
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeFrameFilterTest {
    /**
     * Fake frame that reports its rotation and records whether it was closed.
     */
    private class Frame(override val width: Int, override val height: Int, rotation: Int) : ImageFrame {
        var closed = false
        override val info = object : ImageFrame.Info { override fun rotationDegrees() = rotation }
        override fun close() { closed = true }
    }

    /**
     * Pairs the flat coordinate list into corner points: two ints per point.
     */
    private fun barcode(value: String, vararg corners: Int) =
        DetectedBarcode(DetectedBarcode.Source(value), Array(corners.size / 2) { Point(corners[2 * it], corners[2 * it + 1]) })

    @Test
    fun keepsBarcodesInsideTheScanWindowAndDropsRepeatedFrames() {
        val seen = ArrayList<List<*>>()
        val owner = ScannerController { barcodes, _, _, _ -> seen.add(barcodes.map { it["rawValue"] }) }
        owner.detectionSpeed = DetectionSpeed.NORMAL
        // Fractions of 640 by 480 give the pixel window 160, 120 to 480, 360.
        owner.scanWindow = listOf(0.25f, 0.25f, 0.75f, 0.75f)
        // Both corners lie within the window, while the outside barcode's corner at 100, 100 does
        // not.
        val inside = barcode("in", 160, 120, 479, 359)
        val outside = barcode("out", 100, 100, 200, 200)
        val frame = Frame(640, 480, 0)
        BarcodeFrameFilter(owner, frame, VisionImage(640, 480), Ref.ObjectRef<Any?>()).invoke(listOf(inside, outside))
        assertEquals(listOf(listOf("in")), seen)
        // The frame is closed after processing.
        assertEquals(true, frame.closed)

        // At rotation 90 the window is [120, 160, 360, 480]: (160,120) now lies outside, (130,170)-(350,470) inside.
        BarcodeFrameFilter(owner, Frame(640, 480, 90), VisionImage(640, 480), Ref.ObjectRef<Any?>())
            .invoke(listOf(inside, barcode("turned", 130, 170, 350, 470)))
        assertEquals(listOf("turned"), seen[1])

        owner.detectionSpeed = DetectionSpeed.NO_DUPLICATES
        owner.scanWindow = null
        val filter = { BarcodeFrameFilter(owner, Frame(640, 480, 0), VisionImage(640, 480), Ref.ObjectRef<Any?>()) }
        filter().invoke(listOf(barcode("a", 0, 0)))
        // This repeats the identical barcode list, so nothing new is reported.
        filter().invoke(listOf(barcode("a", 0, 0)))
        // Three entries in total: the two earlier frames plus this first a.
        assertEquals(3, seen.size)
        assertEquals(listOf("a"), seen[2])
    }
}
