// Stand-in for Compose's AnnotatedString as the substitution action takes it: its text.
package text

class StyledText(@JvmField val text: String)
