// Stand-in for the Facebook SDK's autofill field tracker: the edit texts it was given.
package input

import android.widget.EditText

class FieldTracker {
  @JvmField val tracked: MutableList<EditText> = ArrayList()

  fun track(view: EditText) {
    tracked.add(view)
  }
}
