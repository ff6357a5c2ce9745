// Stand-in for Compose ui-text's TextRange: start and end packed in one long.
package app.text

data class TextRangeValue(@JvmField val packedValue: Long)
