// Stand-in for CameraX's capture-type lookup of a use case.
package app.capturetypes

import app.core.CameraUseCase

object CaptureTypes {
  @JvmStatic fun of(useCase: CameraUseCase): List<Any?> = useCase.captureTypes
}
