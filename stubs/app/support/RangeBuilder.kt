// Stand-ins for a list-range builder (no extra items here) and CameraX's target-name helper.
package app.support

import app.host.OperationHost
import app.items.ItemEntry

object RangeBuilder {
  @JvmStatic fun create(host: OperationHost, index: Int?, position: Int, offset: Int): List<ItemEntry> = emptyList()
}

object TextInputBridge {
  @JvmStatic fun describe(target: Int): String {
    val names = ArrayList<String>()
    if (target and 1 != 0) names.add("PREVIEW")
    if (target and 2 != 0) names.add("VIDEO_CAPTURE")
    if (target and 4 != 0) names.add("IMAGE_CAPTURE")
    return names.joinToString("|")
  }
}
