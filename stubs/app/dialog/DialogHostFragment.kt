// Stand-in for the Facebook SDK's dialog fragment, as far as the activity it is attached to.
package app.dialog

import android.app.Activity

open class DialogHostFragment {
  @JvmField var activity: Activity? = null
}
