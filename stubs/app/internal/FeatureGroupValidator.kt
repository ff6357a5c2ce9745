// Stand-in for CameraX's feature-group validation against the camera; no camera here, so it has nothing to reject.
package app.internal

import app.core.FeatureSessionConfig
import camera.CameraDetails
import feature.group.ResolvedFeatureGroup

object FeatureGroupValidator {
    @JvmStatic
    fun validate(cameraDetails: CameraDetails, config: FeatureSessionConfig, group: ResolvedFeatureGroup) {
    }
}
