// Stand-in for the Flutter embedding's display pieces: the target that receives window metrics and a view predicate.
package app.display

import android.view.View

interface DisplayTarget

fun interface ViewPredicate {
  fun matches(view: View): Boolean
}
