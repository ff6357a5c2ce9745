// Stand-in for Compose ui-text's VerbatimTtsAnnotation.
package androidx.compose.ui.text;

public class VerbatimTtsAnnotation {


    public String a;
}
