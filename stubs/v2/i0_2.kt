// Stand-in for the shrunk sequence-builder block behind androidx.core's View.allViews (the view whose tree it walks).
package v2

import android.view.View

class i0_2(@JvmField val view: View, @JvmField val continuation: Any?)
