// Stand-in for CameraX's use-case type checks: whether a use case captures video.
package camera.checks

import app.core.CameraUseCase

object UseCaseChecks {
    @JvmStatic
    fun isVideoCapture(useCase: CameraUseCase): Boolean = useCase.isVideoCapture
}
