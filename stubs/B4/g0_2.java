// Stand-in for a shrunk lambda bundle (Function1) holding a kind; nothing runs it here.
package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g0_2 implements Function1 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
