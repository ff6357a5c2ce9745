// Stand-in for androidx.core's ResourcesCompat.FontCallback.
package fonts

import android.graphics.Typeface

interface FontCallback {
  fun onFontRetrieved(typeface: Typeface)
}
