// Stand-in for a shrunk lambda bundle (Function0) whose kind picks a composition local's default; kind 1 is the default elevation overlay, the others are not read here and give null.
package B6;

public class g_2 implements kotlin.jvm.functions.Function0 {
    // Material's default elevation overlay: one shared object with no state.
    static final E0.O0_2 defaultOverlay = new E0.O0_2() {
    };

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? defaultOverlay : null;
    }
}
