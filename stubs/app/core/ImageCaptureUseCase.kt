// Stand-in for CameraX's ImageCapture use case.
package app.core

import app.camerabase.UseCaseOptions

open class ImageCaptureUseCase(config: UseCaseOptions) : CameraUseCase(config)
