// Stand-in for share_plus's Share (shrunk name): the context d and the activity e it shares from.
package Cd;

import android.content.Context;

public class c_2 {
    public Context d;
    public Object e;

    public c_2(Context context, Object activity) {
        this.d = context;
        this.e = activity;
    }
}
