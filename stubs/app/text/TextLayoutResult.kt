// Stand-in for Compose's TextLayoutResult and its MultiParagraph: the queries a caller asks of a laid-out text (no text layout runs here).
package app.text

import app.functions2.TextRange
import app.geometry.ResultWrapper
import app.style.TextDirection

abstract class TextLayoutResult {
    /** The packed layout size: width in the high, height in the low 32 bits. */
    abstract val size: Long
    abstract val multiParagraph: MultiParagraph

    abstract fun getCursorRect(offset: Int): ResultWrapper

    abstract fun getBidiRunDirection(offset: Int): TextDirection

    abstract fun getLineLeft(line: Int): Float

    abstract fun getLineRight(line: Int): Float

    abstract class MultiParagraph {
        abstract val lineCount: Int

        abstract fun fillBoundingBoxes(range: TextRange, array: FloatArray)

        abstract fun getLineForVerticalPosition(vertical: Float): Int

        abstract fun getLineTop(line: Int): Float

        abstract fun getLineBottom(line: Int): Float
    }
}
