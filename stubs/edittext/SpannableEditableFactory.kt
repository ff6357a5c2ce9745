// Stand-in for emoji2's EmojiEditableFactory: the shared Editable.Factory and the platform watcher class it looks up.
package edittext

import android.text.Editable

class SpannableEditableFactory : Editable.Factory() {
    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var instance: SpannableEditableFactory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}
