// Stand-in for a Compose Material3 state whose suspending i0(long, continuation) and i(long, long, continuation) run animations; no frames run here.
package E0;

import kotlin.Unit;

public class Z1_2 {

    public Object i0(long value, Lf.c_2 continuation) {
        return Unit.INSTANCE;
    }


    public Object i(long first, long second, Lf.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
