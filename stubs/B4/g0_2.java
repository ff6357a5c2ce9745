// Stand-in for a shrunk lambda bundle (Function1) holding a kind; nothing runs it here.
package B4;

import kotlin.Unit;

public class g0_2 implements Uf.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
