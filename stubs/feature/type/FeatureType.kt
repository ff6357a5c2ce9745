// Stand-in for CameraX's groupable feature types.
package feature.type

enum class FeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
}
