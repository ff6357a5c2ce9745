// Stand-in for Media3's Cue: the fields its Bundle form writes and their keys.
package app.text

import android.graphics.Bitmap
import android.text.Layout

/**
 * Every field here is a mutable var that callers set directly, while Media3's Cue keeps its fields
 * final and takes them through Cue.Builder.
 */
class CaptionCue(@JvmField val spannable: CharSequence?) {
    @JvmField var textAlignment: Layout.Alignment? = null
    @JvmField var multiRowAlignment: Layout.Alignment? = null
    @JvmField var line = -3.4028235E38f
    @JvmField var lineType = Int.MIN_VALUE
    @JvmField var lineAnchor = Int.MIN_VALUE
    @JvmField var position = -3.4028235E38f
    @JvmField var positionAnchor = Int.MIN_VALUE
    @JvmField var textSizeType = Int.MIN_VALUE
    @JvmField var textSize = -3.4028235E38f
    @JvmField var size = -3.4028235E38f
    @JvmField var bitmapHeight = -3.4028235E38f
    @JvmField var windowColorSet = false
    @JvmField var windowColor = -16777216
    @JvmField var verticalType = Int.MIN_VALUE
    @JvmField var shearDegrees = 0f
    @JvmField var backgroundColor = 0
    @JvmField var bitmap: Bitmap? = null

    companion object {
        const val FIELD_TEXT = "0"
        const val FIELD_CUSTOM_SPANS = "17"
        const val FIELD_TEXT_ALIGNMENT = "1"
        const val FIELD_MULTI_ROW_ALIGNMENT = "2"
        const val FIELD_BITMAP_BYTES = "3"
        const val FIELD_LINE = "4"
        const val FIELD_LINE_TYPE = "5"
        const val FIELD_LINE_ANCHOR = "6"
        const val FIELD_POSITION = "7"
        const val FIELD_POSITION_ANCHOR = "8"
        const val FIELD_TEXT_SIZE_TYPE = "9"
        const val FIELD_TEXT_SIZE = "10"
        const val FIELD_SIZE = "11"
        const val FIELD_BITMAP_HEIGHT = "12"
        const val FIELD_WINDOW_COLOR_SET = "13"
        const val FIELD_WINDOW_COLOR = "14"
        const val FIELD_VERTICAL_TYPE = "15"
        const val FIELD_SHEAR_DEGREES = "16"
        const val FIELD_BACKGROUND_COLOR = "19"
    }
}
