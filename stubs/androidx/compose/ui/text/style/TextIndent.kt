// Stand-in for Compose ui-text's TextIndent: first-line and rest-line indents.
package androidx.compose.ui.text.style

class TextIndent(@JvmField val firstLine: Any?, @JvmField val restLine: Any?)
