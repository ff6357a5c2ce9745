// Stand-in for the scanner plugin's display listener that reports rotation changes to its helper.
package app.dispatch2

import android.hardware.display.DisplayManager

class ServiceAdapter(@JvmField val helper: ActivityDisplayHelper) : DisplayManager.DisplayListener {
  override fun onDisplayAdded(displayId: Int) {}

  override fun onDisplayRemoved(displayId: Int) {}

  override fun onDisplayChanged(displayId: Int) {}
}
