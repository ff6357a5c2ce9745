// Stand-in for Compose foundation's WindowInsetsHolder under an invented package: its access count and attach listener.
package insets

import android.view.View

class InsetsHolder(@JvmField val insetsListener: View.OnAttachStateChangeListener) {
    @JvmField var accessCount: Int = 0
}
