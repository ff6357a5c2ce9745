// Stand-in for a shrunk Compose lambda bundle holding a kind and a captured value; nothing runs it here.
package B0;

import kotlin.jvm.functions.Function1;

public class t_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
