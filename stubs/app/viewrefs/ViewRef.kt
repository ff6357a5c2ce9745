// Stand-in for a view reference under an invented name.
package app.viewrefs

import android.view.View

class ViewRef(@JvmField val view: View)
