// Stand-in for Media3's PlaybackException: type, cause and error code.
package app.playback

class PlaybackException(@JvmField val type: Int, cause: Throwable?, @JvmField val errorCode: Int) : Exception(cause)
