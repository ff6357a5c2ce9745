// Stand-in for AndroidX's ViewCompat.setWindowInsetsAnimationCallback under an invented name.
package viewcompat

import android.os.Build
import android.view.View
import android.view.WindowInsetsAnimation

object ViewCallbacks {
    @JvmStatic fun setCallback(view: View, callback: WindowInsetsAnimation.Callback?) {
        if (Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback(callback)
    }
}
