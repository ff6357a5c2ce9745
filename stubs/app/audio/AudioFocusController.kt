// Stand-in for the audio plugin's focus controller (activate requests focus; nothing is requested here).
package app.audio

open class AudioFocusController {
  open fun activate() {}
}
