// Stand-in for CameraX's FocusMeteringAction: AF, AE and AWB metering points and the auto-cancel duration.
package app.core

class MeteringRequest(
    @JvmField val afPoints: List<MeteringPoint>,
    @JvmField val aePoints: List<MeteringPoint>,
    @JvmField val awbPoints: List<MeteringPoint>,
    @JvmField val autoCancelDurationMillis: Long,
)

/** A metering point: normalized x and y in the sensor crop region, and its size as a fraction of it. */
class MeteringPoint(@JvmField val x: Float, @JvmField val y: Float, @JvmField val size: Float)
