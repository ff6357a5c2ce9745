// Stand-in for Compose's Android graphics conversions: a 4x4 matrix into an android Matrix, and Rect to RectF.
package app.graphics

import android.graphics.Matrix
import android.graphics.RectF
import app.geometry.ResultWrapper

object GraphicsConversions {
    @JvmStatic
    fun setFrom(matrix: Matrix, values: FloatArray) {
        matrix.setValues(
            floatArrayOf(
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15],
            )
        )
    }

    @JvmStatic
    fun toRectF(rect: ResultWrapper): RectF = RectF(rect.left, rect.top, rect.right, rect.bottom)
}
