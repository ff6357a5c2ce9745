// Stand-in for CameraX's groupable feature type that a missing use case is reported for.
package feature.requirement

import app.core.FeatureSessionConfig
import camera.CameraDetails
import feature.type.FeatureType

abstract class FeatureRequirement {
    abstract fun getType(): FeatureType

    abstract fun isSupported(config: FeatureSessionConfig, cameraDetails: CameraDetails): Boolean
}
