// Stand-in for CameraX's CameraUnavailableException wrapping a camera access failure.
package app.core

class CameraError(cause: Throwable) : Exception(cause)
