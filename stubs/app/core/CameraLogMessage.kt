// Stand-in for CameraX's CameraControl.OperationCanceledException.
package app.core

class CameraLogMessage(message: String) : Exception(message)
