// Stand-in for emoji2's EmojiEditTextHelper: the edit text and the text watcher it installed.
package edit

import android.text.TextWatcher
import android.widget.EditText

class EditTextHelper {
    @JvmField
    var editText: EditText? = null

    @JvmField
    var textWatcher: TextWatcher? = null
}
