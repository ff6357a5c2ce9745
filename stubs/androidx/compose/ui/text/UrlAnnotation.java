// Stand-in for Compose ui-text's UrlAnnotation.
package androidx.compose.ui.text;

public class UrlAnnotation {


    public String a;
}
