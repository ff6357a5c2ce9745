// Stand-in for CameraX's exception when a feature combination cannot be checked.
package camera.checks

class FeatureCheckException(message: String?) : Exception(message)
