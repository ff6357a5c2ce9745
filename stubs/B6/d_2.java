// Stand-in for a shrunk lambda bundle (Function0) whose kind picks a composition local's default; the defaults are library values not here, so it gives null.
package B6;

public class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
