// Stand-in for the Facebook SDK's protocol result-intent builder; with no protocol here it builds none.
package app.dialog

import android.content.Intent
import android.os.Bundle
import app.common.SdkError

object ResultIntents {
  @JvmStatic fun create(intent: Intent, values: Bundle?, error: SdkError?): Intent? = null
}
