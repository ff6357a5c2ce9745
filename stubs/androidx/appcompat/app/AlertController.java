// Stand-in for AppCompat's AlertController: the alert dialog's views, texts, buttons and list settings.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Fields only hold what is assigned to them, and no dialog is built here.
 */
public class AlertController {
    public int A;
    public int B;
    public int C;
    public CharSequence d;
    public CharSequence e;
    public ListView f;
    public View g;
    public boolean h;
    public Drawable s;
    public ImageView t;
    public TextView u;
    public TextView v;
    public View w;
    public ListAdapter x;
    public int y = -1;
    public final SparseArray<Object[]> buttons = new SparseArray<>();

    /** Keeps a button's text and listener under its DialogInterface.BUTTON_* id. */
    public void c(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        // Any id is kept here, whereas AppCompat rejects unknown button ids.
        buttons.put(whichButton, new Object[] {text, listener});
    }

    public static class RecycleListView extends ListView {
        public RecycleListView(Context context) {
            super(context);
        }
    }
}
