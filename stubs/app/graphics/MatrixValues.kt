// Stand-in for Compose's Matrix value array: a 4x4 column-major float array, reset and translated.
package app.graphics

object MatrixValues {
    @JvmStatic
    fun create(): FloatArray = FloatArray(16).also { reset(it) }

    @JvmStatic
    fun reset(values: FloatArray) {
        for (i in 0 until 16) values[i] = if (i % 5 == 0) 1f else 0f
    }

    /** Pre-translates by (x, y), as Compose's Matrix.translate does. */
    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) {
        for (row in 0 until 4) {
            values[12 + row] += values[row] * x + values[4 + row] * y
        }
    }
}
