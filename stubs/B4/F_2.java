// Stand-in for a shrunk lambda bundle (Function0) holding a kind and a captured value; nothing runs it here.
package B4;

import kotlin.jvm.functions.Function0;

public class F_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public F_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
