// Stand-in for Play services' binder stub base class under its shrunk name.
package A8;

import android.os.Binder;

public abstract class a_2 extends Binder {
    protected a_2(int flags) {
    }
}
