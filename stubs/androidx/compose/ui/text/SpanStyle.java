// Stand-in for Compose ui-text's SpanStyle.
package androidx.compose.ui.text;

public class SpanStyle {
}
