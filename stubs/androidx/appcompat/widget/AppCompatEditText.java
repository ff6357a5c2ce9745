// Stand-in for AppCompat's AppCompatEditText.
package androidx.appcompat.widget;

/**
 * Behaves as a plain EditText here, without AppCompat's background tinting.
 */
public class AppCompatEditText extends android.widget.EditText {
    public AppCompatEditText(android.content.Context context) {
        super(context);
    }
}
