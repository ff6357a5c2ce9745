// Stand-in for Compose Material's bottom-sheet anchors builder lambda under its shrunk name; the anchor positions are the library's layout work, so it adds none.
package E0;

public class O1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final k2_2 b;
    public final Object c;

    public O1_2(int a, k2_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
