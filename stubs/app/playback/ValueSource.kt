// Stand-in for a value source under an invented name.
package app.playback

interface ValueSource {
  fun read(): Any?
}
