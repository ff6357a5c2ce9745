// Stand-in for Compose's AnnotatedString.Range: item, start, end and tag.
package app.text

data class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)
