// Stand-in for Guava's ListenableFuture, as CameraX's future helpers pass it around.
package async

interface AsyncResult
