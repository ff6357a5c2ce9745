// Stand-in for Guava's FutureCallback as CameraX's SurfaceProcessorNode uses it (success, downstream failure).
package app.input

interface PlatformTextInputAdapter {
  fun onSuccess(result: Any?)

  fun onDownstreamFailed(t: Throwable)
}
