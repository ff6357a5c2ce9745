// Stand-in for emoji2's EmojiTextWatcher: watches an edit text; no emoji are processed here.
package edittext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class TextChangeWatcher(@JvmField val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
