// Stand-ins for AndroidX's WindowInsetsCompat and OnApplyWindowInsetsListener.
package viewcompat

import android.view.View

class ViewInsets

interface InsetsListener {
    fun applyWindowInsets(view: View, insets: ViewInsets): ViewInsets
}
