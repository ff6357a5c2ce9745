// Stand-in for Compose's OffsetMapping between original and transformed text.
package app.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int
}
