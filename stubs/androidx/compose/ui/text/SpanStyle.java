// Stand-in for Compose ui-text's SpanStyle: it holds no fields here, so any two are equal.
package androidx.compose.ui.text;

public class SpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    @Override
    public int hashCode() {
        return SpanStyle.class.hashCode();
    }
}
