// Stand-in for Compose ui-text's ParagraphStyle.
package androidx.compose.ui.text;

public class ParagraphStyle {
}
