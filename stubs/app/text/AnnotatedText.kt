// Stand-in for Compose ui-text's AnnotatedString: its annotations and text.
package app.text

class AnnotatedText(@JvmField val annotations: List<*>?, @JvmField val text: String)
