/*
 * Filters the barcodes found in one camera frame and passes the ones that remain either straight
 * to the owner's barcode callback or, when the owner wants images, to an ImageResultTask on the IO
 * dispatcher. invoke may first drop the whole frame as a repeat of the owner's lastScanned values.
 * It then keeps only barcodes whose corner points all lie inside the owner's scanWindow and maps
 * each one with BarcodeMapper. The image frame is closed here on every path except the one that
 * hands it to the task.
 */
package app.dispatch2

import app.barcode.DetectedBarcode
import app.camerainfo.CameraDetailsImpl
import app.core.ImageFrame
import app.coroutines.CoroutineLaunchers
import app.functions.UnaryCallback
import app.lang.VoidValue
import app.mapping.BarcodeMapper
import app.scanner.DetectionSpeed
import app.vision.VisionImage

import android.graphics.Bitmap
import android.graphics.Rect

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers

class BarcodeFrameFilter(
    val owner: ScannerController,
    val imageProxy: ImageFrame,
    val frameSize: VisionImage,
    val resultRef: Ref.ObjectRef<*>
) : UnaryCallback {

    /**
     * The argument is cast to List<DetectedBarcode> without a check.
     */
    override fun invoke(barcodeList: Any?): Any {
        barcodeList as List<DetectedBarcode>
        if (owner.detectionSpeed == DetectionSpeed.NO_DUPLICATES) {
            // If detection mode is set to no duplicates, skip frames holding the same values as the previous scan.
            val newValues = barcodeList.mapNotNull { it.source.rawValue() }
            val uniqueValues = newValues.distinct()
            // The comparison is order-sensitive. Raw values [A, A, B] become [A, B] and match a
            // lastScanned of [A, B], so the frame is dropped, but [B, A] does not match. A frame
            // with no raw values never overwrites lastScanned.
            if (uniqueValues == owner.lastScanned) {
                // Return if no new unique barcodes were detected
                imageProxy.close()
                return VoidValue.INSTANCE
            } else if (uniqueValues.isNotEmpty()) {
                owner.lastScanned = uniqueValues
            }
        }

        val barcodeListToUse = barcodeList.filter { barcode ->
            val overlayList = owner.scanWindow ?: return@filter true

            val barcodePoints = barcode.cornerPoints ?: return@filter false

            val rotation = try {
                imageProxy.info.rotationDegrees()
            } catch (e: IllegalArgumentException) {
                return@filter false
            }
            // At 90 or 270 degrees the frame's width and height swap so the window fractions apply
            // to the upright image. For example, a 640x480 frame at 90 degrees gives widthRatio
            // 480 and heightRatio 640, so a left fraction of 0.25 becomes 120.
            val rotationIsPortrait = rotation % 180 == 0
            val widthRatio = if (rotationIsPortrait) imageProxy.width else imageProxy.height
            val heightRatio = if (rotationIsPortrait) imageProxy.height else imageProxy.width

            // The four window values are read as left, top, right and bottom fractions.
            // Rect.contains excludes the right and bottom edges, so a corner lying exactly on them
            // rejects the barcode.
            try {
                // calculate the relevant part of the camera frame from the scanner window
                val scannerArea = Rect(
                    ((overlayList[0] as Number).toFloat() * widthRatio).roundToInt(),
                    ((overlayList[1] as Number).toFloat() * heightRatio).roundToInt(),
                    ((overlayList[2] as Number).toFloat() * widthRatio).roundToInt(),
                    ((overlayList[3] as Number).toFloat() * heightRatio).roundToInt()
                )

                // only detect inside the scannerArea
                barcodePoints.forEach { point ->
                    if (!scannerArea.contains(point.x, point.y)) {
                        return@filter false
                    }
                }
            } catch (e: IllegalArgumentException) {
                return@filter false
            }

            true
        }.map { barcode -> BarcodeMapper.toMap(barcode) }

        if (barcodeListToUse.isEmpty()) {
            // No barcode detected
            imageProxy.close()
            return VoidValue.INSTANCE
        }
        // With no camera, the sensor rotation is taken as 0. A rotation of 90 or 270 makes the
        // width and height passed to the callback swap.
        val cameraOrientationMatchesFrameSize = (owner.camera?.cameraInfo()?.let { cameraInfoInternal ->
            (cameraInfoInternal as CameraDetailsImpl).sensorRotationDegrees()
        } ?: 0) % 180 == 0

        if (owner.returnImage) {
            // mask 3: default context and start mode
            CoroutineLaunchers.launchDefault(
                CoroutineLaunchers.scopeOf(Dispatchers.IO),
                null,
                null,
                ImageResultTask(resultRef, imageProxy, owner, barcodeListToUse, null),
                3
            )
        } else {
            // Barcodes detected without the detailed bitmap representation
            owner.barcodeCallback.invoke(
                barcodeListToUse,
                null,
                if (cameraOrientationMatchesFrameSize) frameSize.width else frameSize.height,
                if (cameraOrientationMatchesFrameSize) frameSize.height else frameSize.width
            )
            (resultRef.element as Bitmap?)?.recycle()
            imageProxy.close()
        }
        return VoidValue.INSTANCE
    }
}
