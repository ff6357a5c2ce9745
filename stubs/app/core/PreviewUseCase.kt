// Stand-in for CameraX's Preview use case.
package app.core

import app.camerabase.UseCaseOptions

open class PreviewUseCase(config: UseCaseOptions) : CameraUseCase(config)
