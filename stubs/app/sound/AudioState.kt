// Stand-in for the audio plugin's shared state (its AudioManager).
package app.sound

import android.media.AudioManager

object AudioState {
  @JvmField var audioManager: AudioManager? = null
}
