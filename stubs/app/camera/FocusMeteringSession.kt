// Stand-ins for CameraX camera2's FocusMeteringControl state (the metering session) and the camera control parts it drives.
package app.camera

import android.graphics.Rect
import android.hardware.camera2.params.MeteringRectangle
import android.util.Rational
import app.core.MeteringPoint
import app.futures.CompleterCallback
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

class FocusMeteringSession(
    @JvmField val cameraControl: MeteringCameraControl,
    @JvmField val scheduler: ScheduledExecutorService,
    @JvmField val customAspectRatio: Rational?,
) {
    @JvmField var isActive: Boolean = false
    @JvmField var sessionListener: Any? = null
    @JvmField var runningCompleter: CompleterCallback? = null
    @JvmField var autoCancelHandle: ScheduledFuture<*>? = null
    @JvmField var timeoutHandle: ScheduledFuture<*>? = null
    @JvmField var afRectangles: Array<MeteringRectangle> = emptyArray()
    @JvmField var aeRectangles: Array<MeteringRectangle> = emptyArray()
    @JvmField var awbRectangles: Array<MeteringRectangle> = emptyArray()
    @JvmField var isInAfAutoMode: Boolean = false
    @JvmField var isFocusCompleted: Boolean = false
    @JvmField var templateType: Int = 1
    @JvmField var lastAfState: Int = 0
    @JvmField var focusTimeoutCounter: Long = 0L

    /** Up to maxRegions of the points as metering rectangles in the crop region (size x size of its width, centered on the point). */
    fun meteringRectangles(points: List<MeteringPoint>, maxRegions: Int, aspectRatio: Rational, cropRect: Rect, flag: Int): List<MeteringRectangle> =
        points.take(maxOf(maxRegions, 0)).map { point ->
            val centerX = cropRect.left + (point.x * cropRect.width()).toInt()
            val centerY = cropRect.top + (point.y * cropRect.height()).toInt()
            val half = (point.size * cropRect.width() / 2).toInt()
            val rect = Rect(centerX - half, centerY - half, centerX + half, centerY + half)
            rect.intersect(cropRect)
            MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX)
        }
}

/** The camera control as metering uses it: zoom crop region, characteristics, result listeners and request submission. */
class MeteringCameraControl(
    @JvmField val zoomControl: ZoomControl,
    @JvmField val characteristics: CameraCharacteristicsCompat,
) {
    @JvmField val sessionCallback = SessionCallback()
    @JvmField val submittedRequests: MutableList<Any?> = ArrayList()
    private var sessionUpdateId = 0L

    fun updateSessionConfig(): Long = ++sessionUpdateId

    fun submitCaptureRequests(requests: List<*>) {
        submittedRequests.addAll(requests)
    }

    /** The AF mode to use: the preferred one when the camera lists it, else OFF (0). */
    fun supportedAfMode(preferredMode: Int): Int {
        val modes = characteristics.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES) as IntArray? ?: return 0
        return if (preferredMode in modes) preferredMode else 0
    }

    fun addCaptureResultListener(listener: Any?) {
        sessionCallback.resultListeners.add(listener)
    }

    class SessionCallback {
        @JvmField val resultListeners: MutableSet<Any?> = HashSet()
    }
}

class ZoomControl(@JvmField val zoomState: ZoomState)

class ZoomState(private val cropRegion: Rect) {
    fun cropSensorRegion(): Rect = Rect(cropRegion)
}

/** The capture result listener while focusing. */
class FocusCaptureListener(@JvmField val session: FocusMeteringSession, @JvmField val isAfModeAuto: Boolean, @JvmField val sessionUpdateId: Long)

/** Cancels the metering after its auto-cancel duration, when it is still the current one. */
class FocusDelayTask(@JvmField val session: FocusMeteringSession, @JvmField val timeoutId: Long) : Runnable {
    override fun run() {
        if (session.focusTimeoutCounter == timeoutId) {
            session.autoCancelHandle = null
        }
    }
}

/** Ends a focus that did not complete in time, when it is still the current one. */
class FocusTimeoutTask(@JvmField val session: FocusMeteringSession, @JvmField val timeoutId: Long) : Runnable {
    override fun run() {
        if (session.focusTimeoutCounter == timeoutId) {
            session.isFocusCompleted = false
            session.timeoutHandle = null
        }
    }
}

/** A capture callback that does nothing. */
class EmptyCaptureCallback
