// Stand-in for CameraX's use-case types named in a feature group's missing-use-case report.
package feature.group

enum class UseCaseType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
}
