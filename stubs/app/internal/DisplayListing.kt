// Stand-in for webview_flutter's reflective read of DisplayManager's registered listeners; none can be read here.
package app.internal

import android.hardware.display.DisplayManager

object DisplayListing {
    @JvmStatic fun listeners(manager: DisplayManager): ArrayList<DisplayManager.DisplayListener> = ArrayList()
}
