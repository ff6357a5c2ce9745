// Stand-in for Media3's RtspMediaSource.RtspPlaybackException.
package app.runnable

open class RtspException : Exception {
  constructor(message: String) : super(message)

  constructor(cause: Throwable) : super(cause)
}
