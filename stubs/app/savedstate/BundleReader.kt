// Stand-in for AndroidX savedstate's SavedStateReader helpers: a required bundle, or list of bundles, under a key.
package app.savedstate

import android.os.Bundle

object BundleReader {
    @JvmStatic fun getBundle(key: String, source: Bundle): Bundle = source.getBundle(key) ?: BundleErrors.missing(key)

    @Suppress("DEPRECATION")
    @JvmStatic fun getBundleList(key: String, source: Bundle): List<Bundle> =
        source.getParcelableArrayList<Bundle>(key) ?: BundleErrors.missing(key)
}
