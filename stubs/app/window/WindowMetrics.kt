// Stand-in for androidx.window's WindowMetricsCalculator (per API level), its window metrics and the default configuration.
package app.window

import android.app.Activity
import android.graphics.Rect

class DefaultWindowConfig(val constraints: Any?) {
  companion object {
    @JvmField val DEFAULT = DefaultWindowConfig(null)
  }
}

class WindowBounds(private val rect: Rect) {
  fun bounds(): Rect = Rect(rect)
}

class WindowMetrics(val metrics: WindowBounds)

interface WindowMetricsCalculator {
  // The window's size is the display's size in pixels here.
  fun computeMetrics(activity: Activity, constraints: Any?): WindowMetrics {
    val display = activity.resources.displayMetrics
    return WindowMetrics(WindowBounds(Rect(0, 0, display.widthPixels, display.heightPixels)))
  }
}

object WindowMetricsCalculatorV34 : WindowMetricsCalculator

object WindowMetricsCalculatorV30 : WindowMetricsCalculator

object WindowMetricsCalculatorBase : WindowMetricsCalculator
