// Stand-in for Compose's LayoutCoordinates under an invented name: a local position to the root's, packed.
package app.coordinates

interface Coordinates {
  fun toRootPosition(relativeToLocal: Long): Long
}
