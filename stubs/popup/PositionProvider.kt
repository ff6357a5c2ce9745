// Stand-in for Compose's PopupPositionProvider (packed window and popup sizes).
package popup

import units.Direction
import units.IntBounds

interface PositionProvider {
  fun calculatePosition(anchorBounds: IntBounds, windowSize: Long, layoutDirection: Direction?, popupContentSize: Long): Long
}
