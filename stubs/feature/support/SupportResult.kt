// Stand-in for CameraX's feature-group support result type.
package feature.support

interface SupportResult
