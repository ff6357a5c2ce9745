// Stand-in for CameraX's feature-group result for a group the camera does not support.
package feature.support

class UnsupportedResult private constructor() : SupportResult {
    companion object {
        @JvmField
        val INSTANCE = UnsupportedResult()
    }
}
