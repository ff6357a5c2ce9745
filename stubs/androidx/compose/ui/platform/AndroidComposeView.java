// Stand-in for Compose UI's AndroidComposeView: g() says whether content capture is on, which it is not here.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** A hover-exit dispatch is pending (M1); the stored event (E1); I() dispatches it (nothing is drawn here). */
    public boolean M1;
    public android.view.MotionEvent E1;

    public void I(android.view.MotionEvent event) {
    }

    /** The focus owner of this view. */
    public a1.v_2 focusOwner = new a1.v_2();

    public static boolean g() {
        return false;
    }
}
