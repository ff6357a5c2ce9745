// Stand-in for Compose's LayoutCoordinates (mapping a packed local point to the root).
package layout

interface Coordinates {
  fun mapPoint(point: Long): Long
}
