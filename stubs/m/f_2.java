// Stand-in for AppCompat's AlertController.AlertParams under its shrunk name: the dialog's pending values.
package m;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public class f_2 {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public DialogInterface.OnKeyListener k;
    public CharSequence[] l;
    public ListAdapter m;
    public DialogInterface.OnClickListener n;
    public View o;
    public boolean p;
    public int q = -1;

    /**
     * AppCompat's constructor also makes the dialog cancelable, but this one sets no flag.
     */
    public f_2(Context context) {
        a = context;
        b = LayoutInflater.from(context);
    }
}
