// Stand-in for a surface event (a kind and the surface) handed to a consumer.
package app.core

import android.view.Surface

class SurfaceHolderEvent(@JvmField val kind: Int, @JvmField val surface: Surface)
