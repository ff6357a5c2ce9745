// Stand-in for the Facebook SDK's codeless view-path matcher; matching a live view tree is the SDK's work, so nothing matches here.
package app.internal

import android.view.View
import java.lang.ref.WeakReference

object ViewPathResolver {
    @JvmStatic
    fun resolve(view: View, path: List<Any?>, level: Int, index: Int, mapKey: String): List<WeakReference<View>> = emptyList()
}
