// Stand-ins for video_player's Pigeon method codec for event channels (the standard method codec here) and its Pigeon registrar.
package app.pigeon

import android.content.Context
import app.motion.MethodCodec
import app.motion.StandardMethodCodec

object PigeonCodec {
    @JvmField val INSTANCE: MethodCodec = StandardMethodCodec.INSTANCE
}

open class PigeonRegistrar(@JvmField val context: Context)
