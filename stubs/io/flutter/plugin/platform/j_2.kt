// Stand-in for the Flutter embedding's PlatformViewRenderTarget under its shrunk name.
package io.flutter.plugin.platform

import android.view.Surface

interface j_2 {
  fun getWidth(): Int
  fun getHeight(): Int
  fun getId(): Long
  fun getSurface(): Surface?
  fun l(width: Int, height: Int)
  fun scheduleFrame()
  fun release()
}
