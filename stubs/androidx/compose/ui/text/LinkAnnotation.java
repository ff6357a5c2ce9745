// Stand-in for Compose ui-text's LinkAnnotation with its Url and Clickable kinds: the url or tag (a), the link styles (b) and the listener.
package androidx.compose.ui.text;

import java.util.Objects;

public abstract class LinkAnnotation {
    public String a;
    public G1.W_2 b;
    public Object listener;

    LinkAnnotation(String a, G1.W_2 b, Object listener) {
        this.a = a;
        this.b = b;
        this.listener = listener;
    }

    // The link styles.
    public G1.W_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(a, ((LinkAnnotation) other).a)
                && Objects.equals(b, ((LinkAnnotation) other).b) && Objects.equals(listener, ((LinkAnnotation) other).listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, listener);
    }

    public static class Url extends LinkAnnotation {
        public Url(String url, G1.W_2 styles, Object listener) {
            super(url, styles, listener);
        }
    }

    public static class Clickable extends LinkAnnotation {
        public Clickable(String tag, G1.W_2 styles, Object listener) {
            super(tag, styles, listener);
        }
    }
}
