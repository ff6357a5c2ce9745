// Stand-in for CameraX's high-speed size resolver: its camera info, whose stream configuration holds the platform map.
package app.camera

class HighSpeedSizeResolver(@JvmField val cameraInfo: CameraInfo) {
    class CameraInfo(private val config: StreamConfig) {
        fun streamConfig(): StreamConfig = config
    }

    class StreamConfig(@JvmField val impl: Any?)
}
