// Stand-in for AndroidX's bundleOf(): a new empty Bundle.
package app.internal

import android.os.Bundle

object BundleBuilder {
    @JvmStatic fun create(): Bundle = Bundle()
}
