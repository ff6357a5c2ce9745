// Stand-in for a Compose Material object whose suspending b(...) its continuation re-enters; no animation runs here.
package E0;

import kotlin.Unit;

public class G_2 {
    public Object b(Object first, Object second, Object third, Lf.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
