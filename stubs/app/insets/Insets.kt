// Stand-ins for AndroidX's WindowInsetsCompat (its impl's insets by type mask, CONSUMED) and OnApplyWindowInsetsListener.
package app.insets

import android.graphics.Insets
import android.view.View

class WindowInsetsState(@JvmField val impl: Impl) {
    class Impl(@JvmField val insets: Insets) {
        fun getInsets(typeMask: Int): Insets = insets
    }

    companion object {
        @JvmField val CONSUMED = WindowInsetsState(Impl(Insets.NONE))
    }
}

interface InsetsListener {
    fun onApplyInsets(view: View, insets: WindowInsetsState): WindowInsetsState
}
