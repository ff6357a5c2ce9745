// Stand-in for Kotlin's isBlank on a nullable string: null, empty or whitespace only.
package text

object TextChecks {
    @JvmStatic
    fun isBlank(text: String?): Boolean = text == null || text.isBlank()
}
