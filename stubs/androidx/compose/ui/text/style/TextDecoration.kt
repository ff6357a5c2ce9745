// Stand-in for Compose ui-text's TextDecoration: the decoration mask.
package androidx.compose.ui.text.style

class TextDecoration(@JvmField val mask: Int)
