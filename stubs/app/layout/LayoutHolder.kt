// Stand-in for a layout holder: its layout's size info, width and height as dimension values.
package app.layout

class LayoutHolder(@JvmField val layout: Layout) {
    class Dimension(private val v: Int) {
        fun value(): Int = v
    }

    class Dimensions(@JvmField val width: Dimension, @JvmField val height: Dimension)

    class SizeInfo(@JvmField val dimensions: Dimensions)

    class Layout(@JvmField val sizeInfo: SizeInfo)
}
