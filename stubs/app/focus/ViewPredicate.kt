// Stand-in for a view focus predicate.
package app.focus

import android.view.View

interface ViewPredicate {
    fun isFocused(view: View): Boolean
}
