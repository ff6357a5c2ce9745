// Stand-in for CameraX's CameraControl.OperationCanceledException.
package app.core

class OperationCancelledException(message: String?) : Exception(message)
