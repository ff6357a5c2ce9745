// Stand-in for Compose's Android view owner (shrunk name): a is its View.
package x0;

import android.view.View;

public class f_2 {
    public final View a;

    public f_2(View a) {
        this.a = a;
    }


    public Object f;

    public Requester e;

    // The owner's data-request hook (e.d(name, key, callback)).
    public interface Requester {
        void d(String name, Object key, Object callback);
    }
}
