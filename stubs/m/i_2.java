// Stand-in for AppCompat's AlertDialog under its shrunk name: a dialog with its alert controller.
package m;

import android.app.Dialog;
import android.content.Context;
import androidx.appcompat.app.AlertController;

public class i_2 extends Dialog {
    public final AlertController r;

    public i_2(Context context, int themeResId) {
        super(context, themeResId);
        r = new AlertController();
    }

    /** The theme to use: the one given; resolving the default alert theme needs the AppCompat resources. */
    public static int e(Context context, int themeResId) {
        return themeResId;
    }
}
