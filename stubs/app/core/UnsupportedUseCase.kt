// Stand-in for CameraX's description of a use case a feature group does not support.
package app.core

class UnsupportedUseCase
