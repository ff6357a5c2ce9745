// Stand-in for Compose ui-text's StringAnnotation: its string value a.
package androidx.compose.ui.text;

public final class StringAnnotation {
    public final String a;

    public StringAnnotation(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotation && ((StringAnnotation) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
