// Stand-in for Compose ui-text's VerbatimTtsAnnotation: its text a.
package androidx.compose.ui.text;

public class VerbatimTtsAnnotation {
    public String a;

    public VerbatimTtsAnnotation(String a) {
        this.a = a;
    }
}
