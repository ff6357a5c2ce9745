// Stand-ins for AndroidX's WindowInsetsCompat (its impl's insets by type mask, bottom inset, CONSUMED) and OnApplyWindowInsetsListener.
package app.insets

import android.graphics.Insets
import android.view.View

class WindowInsetsState(@JvmField val impl: Impl) {
    class Impl(@JvmField val insets: Insets) {
        fun getInsets(typeMask: Int): Insets = insets
    }

    /** The system-window bottom inset. */
    fun bottomInset(): Int = impl.insets.bottom

    companion object {
        @JvmField val CONSUMED = WindowInsetsState(Impl(Insets.NONE))
    }
}

interface InsetsListener {
    fun onApplyInsets(view: View, insets: WindowInsetsState): WindowInsetsState
}
