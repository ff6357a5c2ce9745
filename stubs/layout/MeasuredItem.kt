// Stand-in for Compose's Placeable.
package layout

interface MeasuredItem
