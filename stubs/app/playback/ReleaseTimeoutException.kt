// Stand-in for Media3's release timeout error.
package app.playback

class ReleaseTimeoutException(message: String) : RuntimeException(message)
