// Stand-in for a view predicate (test).
package app.views

import android.view.View

interface ViewPredicate {
    fun test(view: View): Boolean
}
