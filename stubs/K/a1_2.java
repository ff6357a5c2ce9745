// Stand-in for CameraX's capture-type enum (UseCaseConfigFactory.CaptureType) under its shrunk name.
package K;

public enum a1_2 {
    IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
