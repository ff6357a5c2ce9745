// Stand-in for a Firebase component built from a Context.
package H9;

import android.content.Context;

public class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
