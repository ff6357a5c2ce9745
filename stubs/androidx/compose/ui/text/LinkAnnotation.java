// Stand-in for Compose ui-text's LinkAnnotation with its Url and Clickable kinds.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    // A Url's url (a) and styles (b).
    public String a;
    public Object b;

    public static class Url extends LinkAnnotation {
    }

    public static class Clickable extends LinkAnnotation {
    }
}
