// Stand-ins for Compose's Density (BidiContext), ContentScale (BidiReorderer) and the fill-min-dimension scale (ScaleMath).
package layout

interface BidiContext

interface BidiReorderer {
    fun computeScale(sourceSize: Long, destinationSize: Long): Long
}

object ScaleMath {
    // Sizes pack the width's float bits in the high 32 bits and the height's in the low 32.
    @JvmStatic
    fun fitScale(sourceSize: Long, destinationSize: Long): Float {
        val widthScale = Float.fromBits((destinationSize shr 32).toInt()) / Float.fromBits((sourceSize shr 32).toInt())
        val heightScale = Float.fromBits(destinationSize.toInt()) / Float.fromBits(sourceSize.toInt())
        return minOf(widthScale, heightScale)
    }
}
