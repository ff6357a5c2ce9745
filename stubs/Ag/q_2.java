// Stand-in for a shrunk lambda bundle (Function0) holding a kind and a captured value; nothing runs it here.
package Ag;

public class q_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
