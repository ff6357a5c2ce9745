// Stand-in for CameraX's internal feature types under their shrunk name.
package H;

public enum b_2 {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT
}
