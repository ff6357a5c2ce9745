// Stand-ins for webview_flutter's display-listener proxy: the observer and the wrapper listener re-registered in place of new ones.
package app.display

import android.hardware.display.DisplayManager

class DisplayObserver(@JvmField val owner: Any?)

class DisplayAdded(@JvmField val listeners: Collection<DisplayManager.DisplayListener>, @JvmField val manager: DisplayManager) :
    DisplayManager.DisplayListener {
    override fun onDisplayAdded(displayId: Int) {
        for (listener in listeners) listener.onDisplayAdded(displayId)
    }

    override fun onDisplayRemoved(displayId: Int) {
        for (listener in listeners) listener.onDisplayRemoved(displayId)
    }

    override fun onDisplayChanged(displayId: Int) {
        for (listener in listeners) listener.onDisplayChanged(displayId)
    }
}
