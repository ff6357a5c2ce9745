// Stand-in for Compose's bounds of a layout in its own coordinates; nothing is laid out here.
package layout

import geometry.ResultWrapper

object LayoutBounds {
  @JvmStatic fun compute(coordinates: Coordinates, clip: Boolean): ResultWrapper = ResultWrapper(0f, 0f, 0f, 0f)
}
