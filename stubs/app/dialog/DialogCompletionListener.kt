// Stand-in for the Facebook SDK's web dialog completion listener.
package app.dialog

import android.os.Bundle
import app.common.SdkError

interface DialogCompletionListener {
  fun onDialogComplete(values: Bundle?, error: SdkError?)
}
