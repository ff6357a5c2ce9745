// Stand-in for Compose ui-text's LinkAnnotation.Clickable under its shrunk name: the same class as its real name.
package G1

typealias n = androidx.compose.ui.text.LinkAnnotation.Clickable
