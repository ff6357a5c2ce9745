/*
 * Reads the host activity's display and turns its rotation into a DeviceOrientation. It also acts
 * as a stream handler, keeping the latest event sink in listener from onListen until onCancel.
 */
package app.dispatch2

import app.host.HostActivity
import app.motion.EventSink
import app.motion.StreamHandler
import app.orientation.DeviceOrientation
import app.sensors.RotationTracker

import android.content.Context
import android.os.Build
import android.view.Display
import android.view.Surface
import android.view.WindowManager

class ActivityDisplayHelper(val activity: HostActivity) : StreamHandler {
    val displayListener: ServiceAdapter = ServiceAdapter(this)

    var listener: EventSink? = null
    var orientation: DeviceOrientation? = null
    var surfaceHolder: RotationTracker? = null

    /**
     * On API 30 and later it uses the activity's own display when that is non-null. On older APIs,
     * or when it is null, it falls back to the WindowManager default display.
     */
    fun getDisplay(): Display {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.display?.let {
                return it
            }
        }
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        return windowManager.defaultDisplay
    }

    val currentOrientation: DeviceOrientation
        get() {
            // For example, ROTATION_90 gives LANDSCAPE_LEFT. Any rotation value outside the four
            // constants falls back to PORTRAIT_UP.
            return when (getDisplay().rotation) {
                Surface.ROTATION_0 -> DeviceOrientation.PORTRAIT_UP
                Surface.ROTATION_90 -> DeviceOrientation.LANDSCAPE_LEFT
                Surface.ROTATION_270 -> DeviceOrientation.LANDSCAPE_RIGHT
                Surface.ROTATION_180 -> DeviceOrientation.PORTRAIT_DOWN
                else -> DeviceOrientation.PORTRAIT_UP
            }
        }

    /**
     * Only one sink is held at a time: onListen replaces it and onCancel clears it.
     */
    override fun onCancel(arguments: Any?) {
        listener = null
    }

    override fun onListen(arguments: Any?, eventSink: EventSink?) {
        listener = eventSink
    }
}
