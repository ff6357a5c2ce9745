// Stand-in for Compose ui-text's UrlAnnotation: its url a.
package androidx.compose.ui.text;

/**
 * Accepts a null url, which Compose's Kotlin constructor rejects.
 */
public class UrlAnnotation {
    public String a;

    public UrlAnnotation(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && java.util.Objects.equals(a, ((UrlAnnotation) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
