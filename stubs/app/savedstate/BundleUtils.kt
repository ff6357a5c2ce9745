// Stand-in for AndroidX savedstate's SavedStateWriter helpers (argument orders as the callers pass them).
package app.savedstate

import android.os.Bundle

object BundleUtils {
    @JvmStatic fun putBundle(target: Bundle, value: Bundle, key: String) = target.putBundle(key, value)

    @JvmStatic fun putStringArrayList(target: Bundle, key: String, value: List<String>) =
        target.putStringArrayList(key, if (value is ArrayList<String>) value else ArrayList(value))

    @JvmStatic fun putAny(key: String, value: String, target: Bundle) = target.putString(key, value)
}
